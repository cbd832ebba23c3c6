// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

/** A started animation's running time, in milliseconds of the ticks that went by. */
public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long time = (long) (ageInTicks * 1000F / 20F);
			accumulatedTime += (long) ((time - lastTime) * speed);
			lastTime = time;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
