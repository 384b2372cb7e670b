/*
 * Key-press handler that, on a ServerLevel, emits a burst of particles at the given point. For a
 * server player it then calls m_9158_ with the player's current dimension and the block position
 * built from the same point. Last, it passes 100 to m_22100_ on the Forge gravity attribute.
 * FinderOnKeyReleasedProcedure later passes 0.01 to the same call, so the value left behind
 * depends on which of the two ran last.
 */
package net.mcreator.hi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class FinderOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 3, 3, 3, 1);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
		if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(100);
		}
	}
}
