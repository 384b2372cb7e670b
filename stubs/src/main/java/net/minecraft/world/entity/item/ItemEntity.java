// Minecraft/Forge stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemStack stack;
	public int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		// No random initial motion or rotation, unlike Minecraft.
		m_6034_(x, y, z);
		this.stack = stack;
	}
	public void m_32010_(int delay) { pickupDelay = delay; }
}
