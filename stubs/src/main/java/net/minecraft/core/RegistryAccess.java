// Minecraft/Forge stand-in: the damage-type registry holds vanilla's DamageTypes and reads data/<ns>/damage_type/<name>.json.
package net.minecraft.core;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(RegistryAccess::readDamageType);
		try {
			for (Field f : DamageTypes.class.getFields())
				if (f.get(null) instanceof ResourceKey<?> k)
					damageTypes.entries.put((ResourceKey<DamageType>) k, new DamageType(k.location.m_135815_(), 0.1f));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		registries.put(Registries.f_268580_, damageTypes);
	}
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
	private static DamageType readDamageType(ResourceKey<DamageType> key) {
		String file = "data/" + key.location.m_135827_() + "/damage_type/" + key.location.m_135815_() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher id = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			Matcher ex = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
			id.find();
			ex.find();
			return new DamageType(id.group(1), Float.parseFloat(ex.group(1)));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
