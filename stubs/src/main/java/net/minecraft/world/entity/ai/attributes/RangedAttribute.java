// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public final double min, max;
	/**
	 * Unlike Minecraft, min, max and default go unchecked.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}
	public double m_6740_(double value) { return Math.max(min, Math.min(max, value)); }
}
