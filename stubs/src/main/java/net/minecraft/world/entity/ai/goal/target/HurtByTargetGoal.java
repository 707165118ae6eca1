// Host stand-in for Minecraft's HurtByTargetGoal; not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	final PathfinderMob mob; final Class<?>[] ignore;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) { this.mob = mob; this.ignore = ignore; }
	public boolean m_8036_() {
		LivingEntity a = mob.m_21188_();
		if (a == null || !a.m_6084_() || a == mob.m_5448_()) return false;
		for (Class<?> c : ignore) if (c.isInstance(a)) return false;
		// Sets the target and never starts, unlike Minecraft, which sets it when the goal starts.
		mob.m_6710_(a);
		return false;
	}
}
