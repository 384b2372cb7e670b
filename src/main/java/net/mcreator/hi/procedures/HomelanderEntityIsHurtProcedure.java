/*
 * Calls m_7601_ on the given entity with the default state of Blocks.f_50016_ and a fixed vector.
 */
package net.mcreator.hi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HomelanderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so no call is made.
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25D, 0.05D, 0.25D));
	}
}
