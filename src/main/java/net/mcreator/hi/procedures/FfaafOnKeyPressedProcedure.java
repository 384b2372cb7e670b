/*
 * When a living entity's attribute map reports Forge's entity-gravity attribute, passes 0.1 to
 * m_22100_ on that attribute; null and non-living entities are ignored.
 */
package net.mcreator.hi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class FfaafOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.1);
		}
	}
}
