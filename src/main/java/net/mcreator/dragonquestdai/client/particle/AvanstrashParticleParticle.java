/*
 * Client-only textured particle that spins faster every tick. The provider builds it from the
 * spawn position and speed and the shared sprite set. At creation it picks one sprite, keeps the
 * given speed unscaled, doubles its drawn size, sets zero gravity and lives for 7 ticks. Each tick
 * runs the base update, then advances the angle by an angular velocity that itself grows by a
 * fixed step.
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
public class AvanstrashParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Starts at 5 and grows by angularAcceleration (5) after each tick, so the per-tick increments
     * are 5, 10, 15, and so on. After three ticks the angle has moved by 5 + 10 + 15 = 30.
     */
    private float angularVelocity;

    private float angularAcceleration;

    // パーティクルプロバイダーを生成するメソッド
    public static AvanstrashParticleParticleProvider provider(SpriteSet spriteSet) {
        return new AvanstrashParticleParticleProvider(spriteSet);
    }

    /**
     * Keeps the sprite set passed to its constructor and hands it to every particle it creates,
     * passing the position and speed through unchanged.
     */
    public static class AvanstrashParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AvanstrashParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new AvanstrashParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected AvanstrashParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
            double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Multiplying by 1 keeps the caller's speed as given, and zero gravity means the base
        // update adds no downward pull.
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 2.00F;
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.angularVelocity = 5f;
        this.angularAcceleration = 5;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The base update runs first, and the angle changes only after it.
        super.m_5989_();
        // 角速度を適用
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;

        // 角速度を更新
        this.angularVelocity += this.angularAcceleration;
    }
}
