// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are registries, with keys in Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = new ResourceKey<>("fluid");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>("forge:fluid_type");
	}
}
