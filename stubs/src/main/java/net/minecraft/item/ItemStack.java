// Minecraft/Forge stand-in. 1.16, over the 1.20 stack.
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final net.minecraft.world.item.ItemStack stack;
	public ItemStack(ItemLike item, int count) {
		stack = new net.minecraft.world.item.ItemStack(item, count);
	}
	public String toString() {
		return stack.toString();
	}
}
