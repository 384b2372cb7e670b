// Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = k("generic"), f_268671_ = k("fall"), f_268722_ = k("drown"), f_268450_ = k("lightning_bolt");
	private static ResourceKey<DamageType> k(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
}
