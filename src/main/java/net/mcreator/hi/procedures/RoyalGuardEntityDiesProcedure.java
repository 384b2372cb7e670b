/*
 * Adds an ExperienceOrb worth 2 at the given coordinates, only when world is a ServerLevel; other
 * LevelAccessor types get nothing.
 */
package net.mcreator.hi.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class RoyalGuardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
