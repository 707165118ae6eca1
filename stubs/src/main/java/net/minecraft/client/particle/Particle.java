// Host stand-in for Minecraft's Particle; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

/**
 * Position is dropped and velocity lacks the game's random spread. Ticking only ages the particle
 * and never moves it.
 */
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_ = 20;
	protected float f_107226_, f_107231_, f_107204_;
	protected Particle(ClientLevel l, double x, double y, double z) {}
	protected Particle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) { this(l, x, y, z); f_107215_ = dx; f_107216_ = dy; f_107217_ = dz; }
	public void m_107250_(float w, float h) {}
	public void m_5989_() { if (f_107224_++ >= f_107225_) m_107274_(); }
	public void m_107274_() { f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
