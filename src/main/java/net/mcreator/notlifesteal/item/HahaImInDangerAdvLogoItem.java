/*
 * Plain item with fixed properties and COMMON rarity; it adds no behaviour of its own.
 */
package net.mcreator.notlifesteal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HahaImInDangerAdvLogoItem extends Item {
	public HahaImInDangerAdvLogoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
