// Stand-in.
package net.minecraft.client.model;

public class SlimeModel<T> {
	/**
	 * Ignores the root, unlike Minecraft's SlimeModel, which takes its parts from it.
	 */
	public SlimeModel(Object root) {}
}
