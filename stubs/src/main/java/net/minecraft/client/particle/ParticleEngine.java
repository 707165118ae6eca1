// Host stand-in for Minecraft's ParticleEngine; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
}
