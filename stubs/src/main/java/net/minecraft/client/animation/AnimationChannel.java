// Minecraft/Forge stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] v);
	}
	/**
	 * This interface takes and returns float arrays here, where Minecraft's Interpolation works on
	 * JOML Vector3f.
	 */
	public interface Interpolation {
		float[] apply(Keyframe[] keyframes, int from, int to, float alpha, float scale);
	}
	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v[0];
			p.f_104201_ += v[1];
			p.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v[0];
			p.f_104204_ += v[1];
			p.f_104205_ += v[2];
		};
	}
	public static class Interpolations {
		public static final Interpolation f_232229_ = (k, from, to, alpha, scale) -> {
			float[] a = k[from].target(), b = k[to].target();
			return new float[] {(a[0] + alpha * (b[0] - a[0])) * scale, (a[1] + alpha * (b[1] - a[1])) * scale, (a[2] + alpha * (b[2] - a[2])) * scale};
		};
	}
}
