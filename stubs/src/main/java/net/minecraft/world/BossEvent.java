// Minecraft/Forge stand-in. Keeps the boss bar's progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public float progress = 1;
	/**
	 * The name, colour and overlay are dropped here.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor {
		WHITE
	}
	public enum BossBarOverlay {
		NOTCHED_20
	}
}
