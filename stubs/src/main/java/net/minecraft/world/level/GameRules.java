// Minecraft/Forge stand-in: rule values by key, made from the key's default on first read.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<IntegerValue> f_254637_ = new Key<>("snowAccumulationHeight", () -> new IntegerValue(1));
	public final Map<Key<?>, Object> rules = new HashMap<>();
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.factory.get()); }
	public record Key<T>(String id, Supplier<T> factory) {}
	public static class IntegerValue {
		public int value;
		public IntegerValue(int value) { this.value = value; }
		/**
		 * Ignores the server; the game's set also runs the rule's change callback.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
