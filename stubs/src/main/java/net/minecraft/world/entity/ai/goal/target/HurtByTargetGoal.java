// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public final PathfinderMob mob;
	public boolean alertSameType;
	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}
	public HurtByTargetGoal m_26044_() {
		alertSameType = true;
		return this;
	}
}
