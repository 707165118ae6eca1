/*
 * Client-only opaque particle made by its provider with the shared sprite set, and set up with the
 * same values as DragonicAuraParticle. It has a 0.2×0.2 box, its base drawn size, unscaled spawn
 * speed, zero gravity and a 7-tick life. It picks one sprite at spawn, and its tick only runs the
 * base update, so the frame and motion settings never change afterwards.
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
public class WhiteAuraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	// パーティクルプロバイダーを生成するメソッド
	public static WhiteAuraParticleProvider provider(SpriteSet spriteSet) {
		return new WhiteAuraParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set passed to its constructor and forwards it, with the unchanged position
	 * and speed, to every new particle.
	 */
	public static class WhiteAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhiteAuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet= spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new WhiteAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WhiteAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet= spriteSet;
		// The drawn size is not scaled here, unlike the red, blue and purple variants, which
		// multiply it by 8.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_= 7;
		this.f_107226_= 0.0F;
		this.f_107219_= true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		
		// The only place a sprite is chosen; nothing in tick changes it later.
		this.m_108335_(spriteSet);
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
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
	
}
