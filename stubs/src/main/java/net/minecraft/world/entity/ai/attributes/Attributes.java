// Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a("generic.max_health", 20, 1, 1024), f_22277_ = a("generic.follow_range", 32, 0, 2048), f_22278_ = a("generic.knockback_resistance", 0, 0, 1),
			f_22279_ = a("generic.movement_speed", 0.7, 0, 1024), f_22280_ = a("generic.flying_speed", 0.4, 0, 1024), f_22281_ = a("generic.attack_damage", 2, 0, 2048),
			f_22282_ = a("generic.attack_knockback", 0, 0, 5), f_22283_ = a("generic.attack_speed", 4, 0, 1024), f_22284_ = a("generic.armor", 0, 0, 30),
			f_22287_ = a("zombie.spawn_reinforcements", 0, 0, 1);
	private static Attribute a(String id, double value, double min, double max) {
		// All synced; Minecraft syncs only some.
		return new RangedAttribute("attribute.name." + id, value, min, max).m_22084_(true);
	}
}
