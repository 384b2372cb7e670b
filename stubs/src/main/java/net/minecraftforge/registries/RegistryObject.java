// Minecraft/Forge stand-in: holds its entry once the registry's RegisterEvent made it (or from the start).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
