// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob) {}
	/**
	 * Sets no flag, unlike Minecraft.
	 */
	public HurtByTargetGoal m_26044_() { return this; }
}
