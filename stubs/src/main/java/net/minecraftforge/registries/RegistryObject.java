// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
