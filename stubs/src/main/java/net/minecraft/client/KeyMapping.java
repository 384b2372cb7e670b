// Minecraft/Forge stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	public boolean isDown;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}
	public void m_7249_(boolean down) {
		isDown = down;
	}
}
