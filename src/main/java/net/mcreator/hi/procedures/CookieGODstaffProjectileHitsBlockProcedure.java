/*
 * Creates an explosion at the hit point, then strikes lightning there. The two steps use separate
 * type checks, so a Level that is not a ServerLevel only gets the explosion, and only when its
 * m_5776_ is false.
 */
package net.mcreator.hi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CookieGODstaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null source is passed with strength 4f and ExplosionInteraction.NONE.
				_level.m_254849_(null, x, y, z, 4f, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed via a BlockPos built from x, y, z, not the raw doubles, so its
			// position follows that block rather than the exact hit point.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
