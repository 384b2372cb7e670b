// Minecraft/Forge stand-in: keeps the item its item activation shows.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
