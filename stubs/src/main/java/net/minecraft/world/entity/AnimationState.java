// Minecraft/Forge stand-in. Keeps whether an animation runs and its elapsed milliseconds.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	public long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void m_246184_(boolean run, int tick) {
		if (!run)
			lastTime = Long.MAX_VALUE;
		else if (!m_216984_()) {
			lastTime = tick * 50L;
			accumulatedTime = 0;
		}
	}
	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long t = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((t - lastTime) * speed);
			lastTime = t;
		}
	}
	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
	public long m_216981_() { return accumulatedTime; }
}
