/*
 * When the block state is Blocks.f_152476_ with its "level" property at 3, spawns a LlamaSpit
 * projectile at x, y, z on a ServerLevel and calls m_6686_(1, 1, 1, 1, 0) on it before adding it
 * to the level.
 */
package net.mcreator.hi.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class UltamatumSpecialInformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == Blocks.f_152476_) {
			// A block whose state definition has no integer property named "level" yields -1 here,
			// so it can never equal 3.
			if ((blockstate.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 3) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, projectileLevel);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
