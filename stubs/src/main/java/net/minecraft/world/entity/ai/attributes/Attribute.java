// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	public final double defaultValue;
	public boolean syncable;
	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
	public double m_22082_() {
		return defaultValue;
	}
	public Attribute m_22084_(boolean sync) {
		syncable = sync;
		return this;
	}
	public double m_6740_(double value) {
		return value;
	}
	public String toString() {
		return descriptionId;
	}
}
