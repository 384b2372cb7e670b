// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	public final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
	public double m_22082_() { return defaultValue; }
	/**
	 * Syncing is not recorded; the flag is dropped.
	 */
	public Attribute m_22084_(boolean sync) { return this; }
	public double m_6740_(double value) { return value; }
	public String toString() { return descriptionId; }
}
