// Minecraft/Forge stand-in.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;
	public Capability(String name) {
		this.name = name;
	}
}
