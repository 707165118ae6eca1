/*
 * Attaches a client-side sprite-set provider to each particle type held in
 * DragonQuestDaiModParticleTypes, so the client can build and draw those particles. Forge finds
 * the class through its EventBusSubscriber annotation and calls registerParticles on the mod bus
 * when RegisterParticleProvidersEvent fires. Each line resolves its RegistryObject with get(), so
 * the particle types must already be registered at that point.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.client.particle.AvanstrashParticleParticle;
import net.mcreator.dragonquestdai.client.particle.BkaBlastParticle;
import net.mcreator.dragonquestdai.client.particle.BlueAuraParticle;
import net.mcreator.dragonquestdai.client.particle.DoruoraBeamParticle;
import net.mcreator.dragonquestdai.client.particle.DragonicAuraParticle;
import net.mcreator.dragonquestdai.client.particle.LightingParticle;
import net.mcreator.dragonquestdai.client.particle.PurplelightingParticle;
import net.mcreator.dragonquestdai.client.particle.RedAuraParticle;
import net.mcreator.dragonquestdai.client.particle.SizzparticleParticle;
import net.mcreator.dragonquestdai.client.particle.WhiteAuraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client particle
 * classes it refers to are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonQuestDaiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call pairs one type with the provider method of its particle class and hands it the
		// sprite set loaded for that type; a type left out of this list would have no factory on
		// the client, so spawning it would create nothing.
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.PURPLELIGHTING.get(), PurplelightingParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.LIGHTING.get(), LightingParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.DORUORA_BEAM.get(), DoruoraBeamParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.AVANSTRASH_PARTICLE.get(), AvanstrashParticleParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.SIZZPARTICLE.get(), SizzparticleParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.DRAGONIC_AURA.get(), DragonicAuraParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.RED_AURA.get(), RedAuraParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.BLUE_AURA.get(), BlueAuraParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.BKA_BLAST.get(), BkaBlastParticle::provider);
		event.registerSpriteSet(DragonQuestDaiModParticleTypes.WHITE_AURA.get(), WhiteAuraParticle::provider);
	}
}
