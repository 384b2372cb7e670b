// Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;

public class DamageType {
	public final String msgId;
	public final float exhaustion;
	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}
}
