// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> implements net.minecraft.world.item.CreativeModeTab.Output {
	private final ResourceLocation tab;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) { this.tab = tab; }
	public ResourceLocation getTabKey() { return tab; }
	public void m_246326_(Item item) { add(item); }
}
