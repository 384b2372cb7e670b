// Minecraft/Forge stand-in.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
