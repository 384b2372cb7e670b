// Minecraft/Forge stand-in. Keeps its owner; shoot sets its motion; hitting a block tells the block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Projectile extends Entity {
	public Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * The inaccuracy argument is ignored in this stub, so the motion is the exact scaled
	 * direction, unlike the game, which adds random spread scaled by inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / l * velocity, y / l * velocity, z / l * velocity);
	}
	public void m_8060_(BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		state.m_60669_(level, state, hit, this);
	}
}
