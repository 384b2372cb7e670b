/*
 * Spawns experience orbs of value 2 at x, y, z on a ServerLevel. A 0.44% chance spawns a count
 * tied to height. Whenever the block below is Blocks.f_50440_, it also spawns one orb plus 500
 * f_123809_ particles.
 */
package net.mcreator.hi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UltimateAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0044) {
			// The count is Math.round(y / 2): y = 5 gives 3 orbs, y = 64 gives 32, and y = -3
			// rounds to -1, so none spawn.
			for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 500, 3, 3, 3, 1);
		}
	}
}
