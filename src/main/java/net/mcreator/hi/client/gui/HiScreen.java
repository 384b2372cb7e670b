/*
 * A client screen for HiMenu that leaves everything to AbstractContainerScreen. Its one override,
 * m_7286_, has an empty body, so that drawing step adds nothing.
 */
package net.mcreator.hi.client.gui;

import net.mcreator.hi.world.inventory.HiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HiScreen extends AbstractContainerScreen<HiMenu> {
	public HiScreen(HiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
