// Host stand-in for Minecraft's MeleeAttackGoal; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_; final double speed; int cool;
	/**
	 * The follow flag is ignored; Minecraft uses it to chase a target out of sight.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) { f_25540_ = mob; this.speed = speed; }
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	protected double m_6639_(LivingEntity t) { double w = f_25540_.m_20205_() * 2; return w * w + t.m_20205_(); }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null) return;
		double reach = m_6639_(t);
		f_25540_.hostMoveTowards(t.m_20182_(), speed, Math.sqrt(reach) * 0.9);
		if (--cool <= 0 && f_25540_.m_20280_(t) <= reach) { cool = 20; f_25540_.m_7327_(t); }
	}
}
