/*
 * Client-only opaque particle whose behaviour comes entirely from its settings. The provider
 * creates it with the shared sprite set. It takes one sprite at spawn, keeps the caller's speed
 * unscaled, has zero gravity and a fixed 7-tick life. Its tick only runs the base update, so
 * neither the sprite nor any other custom state changes afterwards.
 */
package net.mcreator.dragonquestdai.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class DragonicAuraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	// パーティクルプロバイダーを生成するメソッド
	public static DragonicAuraParticleProvider provider(SpriteSet spriteSet) {
		return new DragonicAuraParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set given to its constructor and passes it, with the unchanged position and
	 * speed, to each new particle.
	 */
	public static class DragonicAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DragonicAuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new DragonicAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DragonicAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Unlike the blue, red, purple and Avanstrash variants, the drawn size is left at its base
		// value.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen only here; tick never changes it, so the particle shows one frame
		// for its whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
	
}
