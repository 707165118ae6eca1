// Host stand-in for Minecraft's Entity; not the game's code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public int f_19797_;
	final EntityType<?> type;
	protected double x, y, z;
	protected float yRot, xRot, yHeadRot;
	protected Vec3 motion = Vec3.f_82478_;
	boolean removed, noGravity, silent;
	int fire;
	CompoundTag data;
	public final List<ICapabilityProvider> caps = new ArrayList<>();
	boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }

	public void m_8119_() { f_19797_++; if (fire > 0) fire--; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public EntityType<?> m_6095_() { return type; }
	public Component m_7755_() { return Component.m_237113_(type.id); }
	public Component m_5446_() { return m_7755_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	/**
	 * The partial tick is ignored; the game blends previous and current positions by it.
	 */
	public Vec3 m_20299_(float pt) { return new Vec3(x, m_20188_(), z); }
	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	/**
	 * Ignores the partial tick, which the game uses to blend rotations.
	 */
	public Vec3 m_20252_(float pt) { return m_20154_(); }
	public AABB m_20191_() { double w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public float m_20205_() { return type.width; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_5997_(double x, double y, double z) { motion = motion.m_82520_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) { yHeadRot = r; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20238_(Vec3 v) { double a = x - v.f_82479_, b = y - v.f_82480_, c = z - v.f_82481_; return a * a + b * b + c * c; }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public void m_20225_(boolean b) { silent = b; }
	public void m_20254_(int s) { fire = Math.max(fire, s * 20); }
	public int m_20094_() { return fire; }
	public boolean m_6060_() { return fire > 0; }
	public boolean m_6144_() { return false; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public DamageSources m_269291_() { return f_19853_.m_269111_(); }
	public CompoundTag getPersistentData() { if (data == null) data = new CompoundTag(); return data; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsValid) for (ICapabilityProvider p : caps) { LazyOptional<T> o = p.getCapability(cap, side); if (o.isPresent()) return o; }
		return LazyOptional.empty();
	}
	public void reviveCaps() { capsValid = true; }
	public void invalidateCaps() { capsValid = false; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	@Override public String toString() { return getClass().getSimpleName() + m_20182_(); }
}
