// Minecraft/Forge stand-in. A living entity keeps effects, attributes, health and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final AttributeMap attributes;
	public float health;
	public boolean dead;
	public DamageSource lastHurtBy;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute a) { return attributes.instances.get(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	/**
	 * Replaces any instance of the same effect outright; Minecraft merges with the existing one
	 * and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.effect, e);
		return true;
	}
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this))
				effects.remove(e.effect, e);
	}
	public void m_8107_() {}
	/**
	 * No armor, invulnerability time or events here; the amount comes straight off health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		lastHurtBy = source;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (!level.m_5776_())
			m_7472_(source, 0, killer instanceof Player);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Ignores jump boost; Minecraft also subtracts it from the distance.
		int d = (int) Math.ceil((distance - 3) * multiplier);
		if (d <= 0)
			return false;
		m_6469_(source, d);
		return true;
	}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
	public void m_21166_(EquipmentSlot slot) {}
}
