// Minecraft/Forge stand-in. A key mapping keeps its name, key code and category.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}
	public void m_7249_(boolean down) {
	}
}
