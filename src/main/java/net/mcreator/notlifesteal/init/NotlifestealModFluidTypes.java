/*
 * Declares the fluid type register for "notlifesteal" with one entry, which LifeFluidFluidType
 * builds when fluid types are registered.
 */
package net.mcreator.notlifesteal.init;

import net.mcreator.notlifesteal.fluid.types.LifeFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotlifestealModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "notlifesteal");
	public static final RegistryObject<FluidType> LIFE_FLUID_TYPE = REGISTRY.register("life_fluid", LifeFluidFluidType::new);
}
