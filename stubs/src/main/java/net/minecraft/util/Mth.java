// Minecraft/Forge stand-in.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) {
		// Exact cosine; Minecraft uses a lookup table.
		return (float) Math.cos(a);
	}
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
