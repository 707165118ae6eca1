// Host stand-in for Minecraft's RangedAttackGoal; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	final Mob mob; final RangedAttackMob ranged; final double speed; final int interval; final float radius; int time;
	public RangedAttackGoal(RangedAttackMob m, double speed, int interval, float radius) { ranged = m; mob = (Mob) m; this.speed = speed; this.interval = interval; this.radius = radius; time = interval; }
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null) return;
		double d = Math.sqrt(mob.m_20280_(t));
		mob.hostMoveTowards(t.m_20182_(), d > radius ? speed : 0, radius * 0.8);
		// No line-of-sight check, which Minecraft requires before firing.
		if (d <= radius && --time <= 0) { time = interval; ranged.m_6504_(t, (float) Math.max(0.1, Math.min(1, d / radius))); }
	}
}
