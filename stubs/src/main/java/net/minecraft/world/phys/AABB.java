// Host stand-in for Minecraft's AABB; not the game's code.
package net.minecraft.world.phys;

import java.util.*;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2); f_82289_ = Math.min(y1, y2); f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2); f_82292_ = Math.max(y1, y2); f_82293_ = Math.max(z1, z2);
	}
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB m_82400_(double r) { return new AABB(f_82288_ - r, f_82289_ - r, f_82290_ - r, f_82291_ + r, f_82292_ + r, f_82293_ + r); }
	/**
	 * Touching boxes count as intersecting here; Minecraft uses strict comparisons.
	 */
	public boolean m_82381_(AABB o) { return f_82288_ <= o.f_82291_ && f_82291_ >= o.f_82288_ && f_82289_ <= o.f_82292_ && f_82292_ >= o.f_82289_ && f_82290_ <= o.f_82293_ && f_82293_ >= o.f_82290_; }
	/**
	 * Max faces are inclusive here; Minecraft's contains excludes them.
	 */
	public boolean m_82390_(Vec3 p) { return p.f_82479_ >= f_82288_ && p.f_82479_ <= f_82291_ && p.f_82480_ >= f_82289_ && p.f_82480_ <= f_82292_ && p.f_82481_ >= f_82290_ && p.f_82481_ <= f_82293_; }
	public Vec3 m_82399_() { return new Vec3((f_82288_ + f_82291_) / 2, (f_82289_ + f_82292_) / 2, (f_82290_ + f_82293_) / 2); }
	/** Point where the segment from a to b first enters the box (slab test). */
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		// A start inside the box returns the start; Minecraft returns empty.
		double[] lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_}, s = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - s[0], b.f_82480_ - s[1], b.f_82481_ - s[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) { if (s[i] < lo[i] || s[i] > hi[i]) return Optional.empty(); continue; }
			double u = (lo[i] - s[i]) / d[i], v = (hi[i] - s[i]) / d[i];
			t0 = Math.max(t0, Math.min(u, v)); t1 = Math.min(t1, Math.max(u, v));
		}
		return t0 <= t1 ? Optional.of(new Vec3(s[0] + d[0] * t0, s[1] + d[1] * t0, s[2] + d[2] * t0)) : Optional.empty();
	}
}
