/*
 * Harmful effect whose m_6742_ passes the entity's level and the entity to
 * SoulblightActiveTickConditionProcedure, ignoring the amplifier. m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.hi.potion;

import net.mcreator.hi.procedures.SoulblightActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulblightMobEffect extends MobEffect {
	public SoulblightMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulblightActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
