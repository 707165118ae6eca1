// Host stand-in for Minecraft's Mob; not the game's code.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Adds only max health and a follow range of 16, unlike Minecraft, which also adds the living
 * attributes and attack knockback.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	LivingEntity target; boolean noAi;

	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16); }
	public void m_21557_(boolean b) { noAi = b; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(@Nullable LivingEntity t) { target = t; }
	/**
	 * Returns the group data and changes nothing, unlike Minecraft, which also gives a random
	 * follow-range bonus and handedness.
	 */
	@Nullable public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType t, @Nullable SpawnGroupData g, @Nullable CompoundTag tag) { return g; }

	/** Host movement: steps straight toward a point at speed x movement-speed blocks a tick, facing it. */
	public void hostMoveTowards(Vec3 p, double speed, double stopAt) {
		Vec3 d = p.m_82546_(m_20182_());
		double h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		if (h > 1e-4) yRot = (float) Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_));
		double step = Math.min(Math.max(0, h - stopAt), speed * m_21133_(Attributes.f_22279_));
		if (step > 0) m_6034_(x + d.f_82479_ / h * step, y, z + d.f_82481_ / h * step);
	}

	@Override public void m_8119_() {
		super.m_8119_();
		if (target != null && !target.m_6084_()) target = null;
		if (!noAi && !f_19853_.m_5776_() && m_6084_()) { f_21346_.m_25373_(); f_21345_.m_25373_(); }
	}
}
