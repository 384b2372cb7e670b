// Minecraft/Forge stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("f_123758_");
	public static final SimpleParticleType f_123774_ = new SimpleParticleType("f_123774_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("f_123784_");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("f_123809_");
}
