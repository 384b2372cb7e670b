// Minecraft/Forge stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	public final Container craftSlots = new SimpleContainer(4);
	public Container m_39730_() { return craftSlots; }
}
