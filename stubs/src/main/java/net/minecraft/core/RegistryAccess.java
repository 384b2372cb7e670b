// Minecraft/Forge stand-in: the damage-type registry makes vanilla's on demand and reads the mod's data/<ns>/damage_type/<name>.json.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(RegistryAccess::damageType);
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the damage-type registry exists here; Minecraft holds every registry.
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
	private static DamageType damageType(ResourceKey<DamageType> key) {
		ResourceLocation id = key.location();
		if (id.m_135827_().equals("minecraft"))
			return new DamageType(id.m_135815_(), 0.1f);
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			return new DamageType(value(json, "message_id"), Float.parseFloat(value(json, "exhaustion")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private static String value(String json, String name) {
		return json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\"?([^\",}\\s]*).*", "$1");
	}
}
