// Host stand-in for Minecraft's DamageSources; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSources {
	static Holder<DamageType> t(String id) { return new Holder.Reference<>(DamageType.of(id)); }
	/**
	 * Each call builds a new source here; Minecraft returns one cached instance.
	 */
	public DamageSource m_269264_() { return new DamageSource(t("generic")); }
	public DamageSource m_269333_(LivingEntity e) { return new DamageSource(t("mob"), e); }
	public DamageSource m_269075_(Player p) { return new DamageSource(t("player"), p); }
	public DamageSource m_269418_(AbstractArrow a, Entity owner) { return new DamageSource(t("arrow"), a, owner); }
}
