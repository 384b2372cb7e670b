// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements Event {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.m_135782_().equals(getForgeRegistry.name))
			consumer.accept(((IForgeRegistry<T>) getForgeRegistry)::register);
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
