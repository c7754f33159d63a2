/*
 * Fluid type with Forge's default fluid-type properties and no overrides.
 */
package net.mcreator.notlifesteal.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LifeFluidFluidType extends FluidType {
	public LifeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
