/*
 * Runs two independent random branches around a point. The first passes 4 and
 * ExplosionInteraction.NONE to m_254849_ at the point, with no source entity. It fires on a 25%
 * roll, only when world.m_46803_ one block above returns more than 13, and only when m_5776_ is
 * false. A second 25% gate holds two further 25% rolls. One adds three mob effects to a living
 * entity, and the other throws a potion from the point.
 */
package net.mcreator.hi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is checked first, so the m_46803_ lookup is skipped on about 75% of calls;
		// at y=64 the block sampled is at y=65.
		if (Math.random() < 0.25 && (world.m_46803_(BlockPos.m_274561_(x, y + 1, z))) > 13 && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		// Each nested roll is independent, so the effects fire with chance 0.25 × 0.25 = 1/16 per
		// call, the potion also 1/16, and both together 1/256.
		if (Math.random() < 0.25) {
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 50, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 1));
			}
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object exists only to build and return the potion entity
					// inside one expression.
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					// The position is set before the entity is added, so it appears at the given
					// point rather than the origin.
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1.0f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
