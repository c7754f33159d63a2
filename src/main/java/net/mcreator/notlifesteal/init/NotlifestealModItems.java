/*
 * Declares the item register for "notlifesteal": three standalone items, plus block items for
 * LIFE_BLOCK and CONDENSED_LIFE_BLOCK that a helper creates. The life fluid block gets no block
 * item here; the fluid is placed through the bucket item instead.
 */
package net.mcreator.notlifesteal.init;

import net.mcreator.notlifesteal.item.ExtraHeartItem;
import net.mcreator.notlifesteal.item.HahaImInDangerAdvLogoItem;
import net.mcreator.notlifesteal.item.LifeFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotlifestealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notlifesteal");
	public static final RegistryObject<Item> EXTRA_HEART = REGISTRY.register("extra_heart", ExtraHeartItem::new);
	public static final RegistryObject<Item> HAHA_IM_IN_DANGER_ADV_LOGO = REGISTRY.register("haha_im_in_danger_adv_logo", HahaImInDangerAdvLogoItem::new);
	public static final RegistryObject<Item> LIFE_BLOCK = block(NotlifestealModBlocks.LIFE_BLOCK);
	public static final RegistryObject<Item> LIFE_FLUID_BUCKET = REGISTRY.register("life_fluid_bucket", LifeFluidItem::new);
	public static final RegistryObject<Item> CONDENSED_LIFE_BLOCK = block(NotlifestealModBlocks.CONDENSED_LIFE_BLOCK);

	/**
	 * Names the item after the block's registry id. block.get() is called inside the supplier, so
	 * the block is fetched at item registration rather than at class load, when it does not exist
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
