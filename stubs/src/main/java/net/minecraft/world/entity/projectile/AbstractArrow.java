// Host stand-in for Minecraft's AbstractArrow; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	double damage = 2; int knockback; byte pierce;

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), l); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { damage = d; }
	public double m_36789_() { return damage; }
	public void m_36735_(int k) { knockback = k; }
	public void m_36767_(byte p) { pierce = p; }
	protected void m_7761_(LivingEntity e) {}

	/** Flies along its motion; hurts the first living entity it enters (not its owner, not one it starts inside), then goes. */
	@Override public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 from = m_20182_(), to = from.m_82549_(motion);
		if (!f_19853_.m_5776_()) {
			LivingEntity hit = null; double best = Double.MAX_VALUE;
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(2), e -> e != m_19749_() && e.m_6084_())) {
				AABB box = e.m_20191_().m_82400_(0.3);
				if (box.m_82390_(from)) continue;
				Vec3 p = box.m_82371_(from, to).orElse(null);
				if (p != null && p.m_82557_(from) < best) { best = p.m_82557_(from); hit = e; }
			}
			if (hit != null) { onHit(hit); return; }
		}
		m_20219_(to);
		// Only gravity here; Minecraft also scales motion by 0.99 a tick, 0.6 in water.
		if (!m_20068_()) motion = motion.m_82520_(0, -0.05, 0);
		if (y < 0) { y = 0; f_36703_ = true; motion = Vec3.f_82478_; }
	}
	void onHit(LivingEntity e) {
		// No critical-hit bonus, which Minecraft adds for critical arrows.
		int dmg = (int) Math.ceil(Math.min(motion.m_82553_() * damage, Integer.MAX_VALUE));
		Entity owner = m_19749_();
		if (m_6060_()) e.m_20254_(m_20094_() / 20);
		if (e.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), dmg)) {
			Vec3 k = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			if (knockback > 0) e.m_5997_(k.f_82479_, 0.1, k.f_82481_);
			m_7761_(e);
		}
		// Removed even when the hurt fails and at any pierce level; in Minecraft such an arrow
		// bounces back, and piercing ones fly on.
		m_146870_();
	}
}
