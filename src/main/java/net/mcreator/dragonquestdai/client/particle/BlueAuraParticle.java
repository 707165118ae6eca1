/*
 * Client-only translucent particle built by its provider from the spawn position and the shared
 * sprite set. It drops the spawn speed, gets a random lifetime and a negative gravity value, and
 * cycles through five frames of its sprite set, one per tick, for as long as it is not removed.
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
public class BlueAuraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	// パーティクルプロバイダーを生成するメソッド
	public static BlueAuraParticleProvider provider(SpriteSet spriteSet) {
		return new BlueAuraParticleProvider(spriteSet);
	}

	public static class BlueAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueAuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new BlueAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlueAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.01f, 0.1f);
		this.f_107663_ *= 8.00F;
		// 7 + nextInt(14) - 7 reduces to the random value itself, from 0 to 13, and max(1, …)
		// lifts a 0 to 1. The lifetime is therefore 1 to 13 ticks; a roll of 0 gives 1 and a roll
		// of 9 gives 9.
		this.f_107225_ = Math.max(1, 7 + f_107223_.m_188503_(14) - 7);
		this.f_107226_ = -1.0F;
		this.f_107219_ = false;
		// Multiplying by 0 discards the caller's speed, so the particle starts at rest whatever
		// the spawn call asked for.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Sets a first frame from the age, which tick then replaces each tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// age / 1 % 5 + 1 runs 1, 2, 3, 4, 5, 1, … and is passed with a total of 5, so age 5
			// shows the same frame as age 0. The check stops frame changes once the particle is
			// removed.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 5 + 1, 5));
		}
	}

}
