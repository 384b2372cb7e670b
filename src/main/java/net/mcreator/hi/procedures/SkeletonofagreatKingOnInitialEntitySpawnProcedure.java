/*
 * Runs when this entity first spawns. A player target gets f_35938_ set to true followed by
 * m_6885_, then m_6915_. On a Level whose m_5776_ is false, m_254849_ runs at the spot with size 4
 * and ExplosionInteraction.BLOCK. On a ServerLevel, two ROYAL_GUARD entities and one SOULWRAITH
 * are then spawned as MOB_SUMMONED at the same block.
 */
package net.mcreator.hi.procedures;

import net.mcreator.hi.init.HiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonofagreatKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = HiModEntities.ROYAL_GUARD.get().m_262496_(_level,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The null check skips the setters when m_262496_ returns no entity, so the calls that
			// pass 1 run only on an entity that was spawned.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(1);
				entityToSpawn.m_5618_(1);
				entityToSpawn.m_5616_(1);
				entityToSpawn.m_146926_(1);
				entityToSpawn.m_20334_(1, 1, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = HiModEntities.ROYAL_GUARD.get().m_262496_(_level,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(1);
				entityToSpawn.m_5618_(1);
				entityToSpawn.m_5616_(1);
				entityToSpawn.m_146926_(1);
				entityToSpawn.m_20334_(1, 1, 1);
			}
		}
		if (world instanceof ServerLevel _level) {
			// This uses the same five setters as the guards above, each passed 1, with m_146926_
			// moved ahead of m_5618_ and m_5616_.
			Entity entityToSpawn = HiModEntities.SOULWRAITH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(1);
				entityToSpawn.m_146926_(1);
				entityToSpawn.m_5618_(1);
				entityToSpawn.m_5616_(1);
				entityToSpawn.m_20334_(1, 1, 1);
			}
		}
	}
}
