// Host stand-in for Minecraft's ParticleTypes; not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123747_ = new SimpleParticleType(false), f_123754_ = new SimpleParticleType(false),
			f_123762_ = new SimpleParticleType(false), f_123766_ = new SimpleParticleType(false), f_123804_ = new SimpleParticleType(false);
}
