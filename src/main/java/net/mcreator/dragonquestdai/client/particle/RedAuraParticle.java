/*
 * Client-only particle built by its provider from the spawn position and the shared sprite set,
 * animated over three frames. It keeps the caller's speed unscaled, draws at eight times the base
 * size, has zero gravity and a 7-tick life. It sets its physics flag to false, and each tick it
 * moves to the next of three sprites until removed.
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
public class RedAuraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	// パーティクルプロバイダーを生成するメソッド
	public static RedAuraParticleProvider provider(SpriteSet spriteSet) {
		return new RedAuraParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set from its constructor and gives it to each particle it creates,
	 * forwarding position and speed unchanged.
	 */
	public static class RedAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedAuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet= spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new RedAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet= spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_*= 8.00F;
		this.f_107225_= 7;
		this.f_107226_= 0.0F;
		// False here, whereas the Avanstrash, Dragonic, Purplelighting and White particles set it
		// to true.
		this.f_107219_= false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		
		// Sets a frame from the age rather than at random, and tick replaces it every tick after
		// this.
		this.m_108339_(spriteSet);
	}

	/**
	 * 描画方法を取得します。
	 *
	 * @return パーティクルの描画方法
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
		// 不透明パーティクルの描画方法を使用
	}

	/**
	 * パーティクルの状態を更新します。
	 * パーティクルが削除されていない場合、経過時間に応じてスプライトセットからスプライトを選択して表示します。
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// age % 3 + 1 with a total of 3 maps ages 0 to 6 to frames 1, 2, 3, 1, 2, 3, 1, so the
			// three frames loop just over twice in the 7-tick life.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 3 + 1, 3));
		}
	}
}
