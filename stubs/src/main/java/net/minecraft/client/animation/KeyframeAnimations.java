// Minecraft/Forge stand-in: applies each channel's keyframes, interpolated at the elapsed time, to the part of that name.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float time = definition.looping() ? elapsedMillis / 1000F % definition.lengthInSeconds() : elapsedMillis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_().filter(p -> p.children.containsKey(bone)).findFirst().map(p -> p.children.get(bone)).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int from = 0;
				while (from + 1 < k.length && k[from + 1].timestamp() < time)
					from++;
				int to = Math.min(k.length - 1, from + 1);
				float alpha = to == from ? 0 : Math.max(0, Math.min(1, (time - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
				channel.target().apply(part, k[to].interpolation().apply(k, from, to, alpha, scale));
			}
		}));
	}
	/**
	 * Returns a float array here with y negated, as Minecraft does with its Vector3f.
	 */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {x * (float) Math.PI / 180, y * (float) Math.PI / 180, z * (float) Math.PI / 180};
	}
}
