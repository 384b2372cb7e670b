package net.mcreator.hi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class SkeletonofagreatKingEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof LivingEntity _livingEntity)
				if (_livingEntity.m_21204_().m_22171_((Attribute) (ForgeMod.ENTITY_GRAVITY.get())))
					_livingEntity.m_21051_((Attribute) (ForgeMod.ENTITY_GRAVITY.get())).m_22100_(4);
			if (Math.random() < 0.25) {
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				if (entity instanceof LivingEntity _livingEntity)
					if (_livingEntity.m_21204_().m_22171_((Attribute) (ForgeMod.ENTITY_GRAVITY.get())))
						_livingEntity.m_21051_((Attribute) (ForgeMod.ENTITY_GRAVITY.get())).m_22100_(0);
			}
		}
	}
}
