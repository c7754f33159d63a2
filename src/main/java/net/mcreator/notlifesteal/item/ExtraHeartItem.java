/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.notlifesteal.item;

import net.minecraft.world.item.Item;

public class ExtraHeartItem extends Item {
	public ExtraHeartItem() {
		super(new Item.Properties());
	}
}
