/*
 * Still and flowing forms of the life fluid. Both share one Properties that links the fluid type,
 * both forms, the bucket and the liquid block through suppliers. These resolve only after
 * registration, so the objects can refer to each other.
 */
package net.mcreator.notlifesteal.fluid;

import net.mcreator.notlifesteal.init.NotlifestealModBlocks;
import net.mcreator.notlifesteal.init.NotlifestealModFluidTypes;
import net.mcreator.notlifesteal.init.NotlifestealModFluids;
import net.mcreator.notlifesteal.init.NotlifestealModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LifeFluidFluid {
	/**
	 * The LiquidBlock cast is checked only when this supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NotlifestealModFluidTypes.LIFE_FLUID_TYPE, NotlifestealModFluids.LIFE_FLUID, NotlifestealModFluids.FLOWING_LIFE_FLUID)
			.bucket(NotlifestealModItems.LIFE_FLUID_BUCKET).block(() -> (LiquidBlock) NotlifestealModBlocks.LIFE_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
