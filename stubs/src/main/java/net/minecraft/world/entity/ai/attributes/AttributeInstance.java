// Minecraft/Forge stand-in. An entity's attribute with its base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public final Attribute attribute;
	public double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}
	public void m_22100_(double value) { baseValue = value; }
	public double m_22135_() { return attribute.m_6740_(baseValue); }
}
