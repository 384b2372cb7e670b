/*
 * On key release, passes the one-element array "mod:soul_shank" to m_7902_ for a server player. It
 * then sets the game rule GameRules.f_254637_ to 1 through the world's level data. Finally it
 * passes 0.01 to the Forge gravity attribute on a living entity.
 */
package net.mcreator.hi.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class FinderOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("mod:soul_shank")});
		// Runs for every non-null entity, player or not, because nothing here depends on the
		// entity's type.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_254637_).m_151489_(1, world.m_7654_());
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.01);
		}
	}
}
