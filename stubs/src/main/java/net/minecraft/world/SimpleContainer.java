// Minecraft/Forge stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	/**
	 * Neither caps the stack count nor notifies listeners, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
