/*
 * Bucket item for the life fluid source, with UNCOMMON rarity.
 */
package net.mcreator.notlifesteal.item;

import net.mcreator.notlifesteal.init.NotlifestealModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LifeFluidItem extends BucketItem {

	public LifeFluidItem() {
		// The fluid is passed as its RegistryObject, so it is only looked up after fluid
		// registration.
		super(NotlifestealModFluids.LIFE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
