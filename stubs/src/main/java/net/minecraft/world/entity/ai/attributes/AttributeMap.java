// Minecraft/Forge stand-in. An entity's attributes, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public boolean m_22171_(Attribute a) { return instances.containsKey(a); }
}
