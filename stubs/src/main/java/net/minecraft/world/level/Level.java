// Host stand-in for Minecraft's Level; not the game's code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final boolean client; final DamageSources ds = new DamageSources(); final RegistryAccess ra = new RegistryAccess();
	public long time;
	protected Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * Returns true even for an entity already listed; Minecraft refuses a duplicate UUID with
	 * false.
	 */
	public boolean m_7967_(Entity e) { e.f_19853_ = this; if (!entities.contains(e)) entities.add(e); return true; }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) {
		List<T> r = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (c.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && p.test(c.cast(e))) r.add(c.cast(e));
		return r;
	}
	public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true); }
	public RegistryAccess m_9598_() { return ra; }
	public DamageSources m_269111_() { return ds; }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) {}
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delay) {}
	/**
	 * Ignores the position; Minecraft derives difficulty from the world difficulty, day time and
	 * chunk inhabited time.
	 */
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
	/** No blocks: a ray hits the ground plane y = 0 (the block below it) or misses at its end. */
	public BlockHitResult m_45547_(ClipContext c) {
		Vec3 a = c.from, b = c.to;
		if (a.f_82480_ >= 0 && b.f_82480_ < 0) {
			Vec3 h = a.m_82549_(b.m_82546_(a).m_82490_(a.f_82480_ / (a.f_82480_ - b.f_82480_)));
			return new BlockHitResult(h, BlockPos.m_274561_(h.f_82479_, -1, h.f_82481_), false);
		}
		return new BlockHitResult(b, BlockPos.m_274561_(b.f_82479_, b.f_82480_, b.f_82481_), true);
	}
}
