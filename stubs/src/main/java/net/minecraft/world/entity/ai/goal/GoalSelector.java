// Host stand-in for Minecraft's GoalSelector; not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	static class W { final int p; final Goal g; boolean on; W(int p, Goal g) { this.p = p; this.g = g; } }
	final List<W> goals = new ArrayList<>();
	/**
	 * Every goal that can run does so here; Minecraft blocks goals whose flags a higher priority
	 * holds.
	 */
	public void m_25352_(int priority, Goal g) { goals.add(new W(priority, g)); goals.sort(Comparator.comparingInt(w -> w.p)); }
	public List<Goal> goals() { List<Goal> r = new ArrayList<>(); goals.forEach(w -> r.add(w.g)); return r; }
	public void m_25373_() {
		for (W w : new ArrayList<>(goals)) {
			if (w.on && !w.g.m_8045_()) { w.on = false; w.g.m_8041_(); }
			else if (!w.on && w.g.m_8036_()) { w.on = true; w.g.m_8056_(); }
			if (w.on) w.g.m_8037_();
		}
	}
}
