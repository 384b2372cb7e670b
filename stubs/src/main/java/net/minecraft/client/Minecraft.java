// Minecraft/Forge stand-in: the integrated client; the host sets its player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
