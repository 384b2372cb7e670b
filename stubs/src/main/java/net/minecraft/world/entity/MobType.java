// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("undefined"), f_21641_ = new MobType("undead"), f_21643_ = new MobType("illager");
	public final String name;
	private MobType(String name) {
		this.name = name;
	}
	public String toString() {
		return name;
	}
}
