// Minecraft/Forge stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

/**
 * Here the instance is built when the class loads; Minecraft sets its instance only when the
 * client is created.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
