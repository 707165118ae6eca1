// Host stand-in for Minecraft's NearestAttackableTargetGoal; not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob mob; final Class<T> type;
	/**
	 * mustSee is ignored and the scan runs every tick; Minecraft can require sight and checks at
	 * intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this.mob = mob; this.type = type; }
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t != null && t.m_6084_()) return false;
		double r = mob.m_21133_(Attributes.f_22277_);
		mob.f_19853_.m_6443_(type, mob.m_20191_().m_82400_(r), e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= r * r).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).ifPresent(mob::m_6710_);
		return false;
	}
}
