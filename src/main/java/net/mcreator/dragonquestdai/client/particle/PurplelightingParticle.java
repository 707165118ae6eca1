/*
 * Client-only opaque particle made through its provider with the shared sprite set. It is large,
 * with a 1×1 box and eight times the base drawn size, and otherwise keeps the caller's speed, has
 * zero gravity and lives 7 ticks. It picks one sprite at spawn and its tick only runs the base
 * update, so that frame never changes.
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
public class PurplelightingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	// パーティクルプロバイダーを生成するメソッド
	public static PurplelightingParticleProvider provider(SpriteSet spriteSet) {
		return new PurplelightingParticleProvider(spriteSet);
	}

	/**
	 * Stores the sprite set given to its constructor and passes it to every particle it builds,
	 * along with the untouched position and speed.
	 */
	public static class PurplelightingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurplelightingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new PurplelightingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PurplelightingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Both the 1×1 box and the eightfold drawn size are well above the 0.2 box used by the
		// aura particles in the sibling classes.
		this.m_107250_(1f, 1f);
		this.f_107663_= this.f_107663_ * 8.0F;
		this.f_107225_= 7;
		this.f_107226_= 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_= vz * 1;
		
		// Chosen once; because tick adds nothing to the base update, this sprite stays for the
		// full 7 ticks.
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
