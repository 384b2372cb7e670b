/*
 * Passes 1 to m_8615_ when the accessor is a ServerLevel; any other accessor is left untouched.
 */
package net.mcreator.hi.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeviceRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
	}
}
