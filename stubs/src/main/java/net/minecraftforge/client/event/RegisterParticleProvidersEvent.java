// Host stand-in for Forge's RegisterParticleProvidersEvent; not the game's code.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/**
	 * Every sprite request returns the same blank sprite, whereas Forge supplies the sprites
	 * loaded for that particle.
	 */
	static final SpriteSet SPRITES = new SpriteSet() {
		final TextureAtlasSprite s = new TextureAtlasSprite();
		public TextureAtlasSprite m_5819_(int a, int l) { return s; }
		public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource r) { return s; }
	};
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> reg) { providers.put(type, reg.m_107419_(SPRITES)); }
}
