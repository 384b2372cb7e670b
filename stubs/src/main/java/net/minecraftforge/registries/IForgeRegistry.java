// Minecraft/Forge stand-in: a registry keeps its entries by id, in registration order; vanilla makes a minecraft: entry on demand.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final ResourceLocation name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> vanilla;
	IForgeRegistry(String name, Function<ResourceLocation, T> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}
	public T getValue(ResourceLocation id) {
		// Unlike Forge, an unregistered minecraft: id gets a fresh value from the vanilla function
		// on each call, never stored.
		return vanilla != null && !entries.containsKey(id) && id.m_135827_().equals("minecraft") ? vanilla.apply(id) : entries.get(id);
	}
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Collection<T> getValues() {
		return entries.values();
	}
}
