// Minecraft/Forge stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	/**
	 * The title is ignored here, whereas Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {
	}
}
