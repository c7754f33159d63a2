/*
 * Creates the deferred block register for the "notlifesteal" namespace and its three block
 * entries. Each constructor reference runs only when Forge fires block registration, and the
 * RegistryObject fields resolve to the instances after that. NotlifestealModItems wraps two of
 * these blocks as block items.
 */
package net.mcreator.notlifesteal.init;

import net.mcreator.notlifesteal.block.CondensedLifeBlockBlock;
import net.mcreator.notlifesteal.block.LifeBlockBlock;
import net.mcreator.notlifesteal.block.LifeFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotlifestealModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "notlifesteal");
	public static final RegistryObject<Block> LIFE_BLOCK = REGISTRY.register("life_block", LifeBlockBlock::new);
	/**
	 * This shares the name "life_fluid" with the fluid type and the source fluid. Names only need
	 * to be unique within one registry, so they do not collide.
	 */
	public static final RegistryObject<Block> LIFE_FLUID = REGISTRY.register("life_fluid", LifeFluidBlock::new);
	public static final RegistryObject<Block> CONDENSED_LIFE_BLOCK = REGISTRY.register("condensed_life_block", CondensedLifeBlockBlock::new);
}
