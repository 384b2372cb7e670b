// Minecraft/Forge stand-in. Attribute suppliers by entity type: vanilla's and the host's attribute events'.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		// Only four vanilla types get suppliers here, and the three monsters share Monster's
		// defaults, unlike Minecraft.
		put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22283_).m_22265_());
		put(EntityType.f_20554_, Monster.m_33035_().m_22265_());
		put(EntityType.f_20566_, Monster.m_33035_().m_22265_());
		put(EntityType.f_20460_, Monster.m_33035_().m_22265_());
	}
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
	public static void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		SUPPLIERS.get(type).values.put(attribute, value);
	}
}
