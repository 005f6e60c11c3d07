// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Stores nothing; Minecraft's Properties record values.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
