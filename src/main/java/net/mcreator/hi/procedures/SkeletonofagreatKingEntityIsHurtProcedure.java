/*
 * Holds two unrelated entry points. The position overload spawns ROYAL_GUARD entities as
 * MOB_SUMMONED at the given block, and the entity overload randomly changes the ENTITY_GRAVITY
 * value of a target. Spawning happens only on a ServerLevel; on any other accessor the rolls still
 * run, but nothing appears.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class SkeletonofagreatKingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two 25% rolls together give 1/16, or 6.25%, for two guards. A third 25% roll inside adds
		// three more, so 1/64 of calls spawn five.
		if (Math.random() < 0.25 && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// This 0.7% roll is independent of the block above, so one call can spawn up to eight
		// guards.
		if (Math.random() < 0.007) {
			if (world instanceof ServerLevel _level)
				HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				HiModEntities.ROYAL_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}

	/**
	 * With a 25% chance, players get m_6756_(-1) and gravity receives 4. Within that, another 25%
	 * chance, 1/16 overall, repeats m_6756_(-1) and passes 0, so the same call follows the 4 with
	 * a 0. Gravity is touched only when the attribute map reports ENTITY_GRAVITY through m_22171_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _livingEntity)
				if (_livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(4);
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				if (entity instanceof LivingEntity _livingEntity)
					if (_livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
						_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0);
			}
		}
	}
}
