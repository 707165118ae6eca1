// Host stand-in for Minecraft's MobEffectInstance; not the game's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	final MobEffect effect; int duration; final int amp; final boolean ambient, visible;
	public MobEffectInstance(MobEffect e, int duration, int amp, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amp = amp; this.ambient = ambient; this.visible = visible; }
	public MobEffectInstance(MobEffect e, int duration, int amp) { this(e, duration, amp, false, true); }
	public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amp, o.ambient, o.visible); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amp; }
	/** One tick: applies the effect when due, counts down; false once it has run out. */
	public boolean tick(LivingEntity e) {
		// A duration of -1, infinite in the game, ends at once here.
		if (duration <= 0) return false;
		if (effect.m_6584_(duration, amp)) effect.m_6742_(e, amp);
		return --duration > 0;
	}
}
