// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	protected Property(String name) { this.name = name; }
	public abstract List<T> m_6908_();
}
