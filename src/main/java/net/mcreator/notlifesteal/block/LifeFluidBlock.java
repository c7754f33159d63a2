/*
 * World block of the life fluid, built without collision. It is given the still fluid's registry
 * object as a supplier, so the fluid is read after registration.
 */
package net.mcreator.notlifesteal.block;

import net.mcreator.notlifesteal.init.NotlifestealModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifeFluidBlock extends LiquidBlock {
	public LifeFluidBlock() {
		super(NotlifestealModFluids.LIFE_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
