// Minecraft/Forge stand-in.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {
	}
	public void m_7249_(boolean down) {
	}
}
