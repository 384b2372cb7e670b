/*
 * Passes a MobEffectInstance of the mod's SOULBLIGHT effect, 60 ticks at amplifier 1, to m_7292_
 * of a living entity whose level's m_5776_() is false.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulwraithPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HiModMobEffects.SOULBLIGHT.get(), 60, 1));
	}
}
