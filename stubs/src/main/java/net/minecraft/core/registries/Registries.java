// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A ResourceLocation here; Minecraft's registry keys are ResourceKey values.
	 */
	public static final net.minecraft.resources.ResourceLocation f_279569_ = new net.minecraft.resources.ResourceLocation("creative_mode_tab");
}
