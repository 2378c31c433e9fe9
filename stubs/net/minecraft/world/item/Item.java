// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item;

public class Item {
	/**
	 * The game's Item copies these values into its own fields instead of keeping this object.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** What an item is given; read back under plain names. */
	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Item craftingRemainder;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41495_(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}
	}
}
