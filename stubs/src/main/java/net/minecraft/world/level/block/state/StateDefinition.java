// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public final List<Property<?>> properties;
	public final List<S> states = new ArrayList<>();
	StateDefinition(List<Property<?>> properties) { this.properties = properties; }
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null); }
	public List<S> m_61056_() { return states; }
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... ps) {
			properties.addAll(List.of(ps));
			return this;
		}
		/**
		 * build fills no states here, so m_61056_ stays empty; the game lists every value
		 * combination.
		 */
		public StateDefinition<O, S> build() { return new StateDefinition<>(properties); }
	}
}
