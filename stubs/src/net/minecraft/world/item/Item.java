// Stand-in for Minecraft; the properties are not kept.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41495_(Item craftRemainder) {
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
