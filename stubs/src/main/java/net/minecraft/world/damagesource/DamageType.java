// Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;

/**
 * Only message id and exhaustion; no scaling or effects.
 */
public record DamageType(String msgId, float exhaustion) {}
