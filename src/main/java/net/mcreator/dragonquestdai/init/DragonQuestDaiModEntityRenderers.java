/*
 * Listens on the mod event bus and, for each entity type in DragonQuestDaiModEntities, registers
 * the factory that creates its renderer. Mobs pair with their own renderer classes. Most
 * projectiles share ThrownItemRenderer, which reads the stack each projectile returns through
 * ItemSupplier: the DragonQuestDaiModItems SIZZ, SIZZLE, WOOSH and ZAPPLE items, or Items.f_42412_
 * for the Popp and Poppmage projectiles. A few projectiles have dedicated renderers. Every entry
 * calls .get() on a registry object, so the method depends on Forge firing the event after entity
 * types are registered.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.client.renderer.ArcherRenderer;
import net.mcreator.dragonquestdai.client.renderer.AvanRenderer;
import net.mcreator.dragonquestdai.client.renderer.BaranRenderer;
import net.mcreator.dragonquestdai.client.renderer.BloodyScraidProjectileRenderer;
import net.mcreator.dragonquestdai.client.renderer.CalamityWallProjectileRenderer;
import net.mcreator.dragonquestdai.client.renderer.CrocodineRenderer;
import net.mcreator.dragonquestdai.client.renderer.CrocodinegoodRenderer;
import net.mcreator.dragonquestdai.client.renderer.CyclopsRenderer;
import net.mcreator.dragonquestdai.client.renderer.DaiRenderer;
import net.mcreator.dragonquestdai.client.renderer.DaiTSRenderer;
import net.mcreator.dragonquestdai.client.renderer.DairomosRenderer;
import net.mcreator.dragonquestdai.client.renderer.DarklingassassinRenderer;
import net.mcreator.dragonquestdai.client.renderer.DarklingmodelRenderer;
import net.mcreator.dragonquestdai.client.renderer.DarknessBindProjectileRenderer;
import net.mcreator.dragonquestdai.client.renderer.DragonCrestBaranRenderer;
import net.mcreator.dragonquestdai.client.renderer.DragonCrestMobRenderer;
import net.mcreator.dragonquestdai.client.renderer.FiremonsterRenderer;
import net.mcreator.dragonquestdai.client.renderer.FlazzardRenderer;
import net.mcreator.dragonquestdai.client.renderer.FlazzardarmorRenderer;
import net.mcreator.dragonquestdai.client.renderer.GoldengolemRenderer;
import net.mcreator.dragonquestdai.client.renderer.GolemRenderer;
import net.mcreator.dragonquestdai.client.renderer.GrandCrossProjectileRenderer;
import net.mcreator.dragonquestdai.client.renderer.HadlarRenderer;
import net.mcreator.dragonquestdai.client.renderer.HadlarSBRenderer;
import net.mcreator.dragonquestdai.client.renderer.HolymotherdragonRenderer;
import net.mcreator.dragonquestdai.client.renderer.HyunkelRenderer;
import net.mcreator.dragonquestdai.client.renderer.HyunkelgoodRenderer;
import net.mcreator.dragonquestdai.client.renderer.IceBlockEntityRenderer;
import net.mcreator.dragonquestdai.client.renderer.IceMonsterRenderer;
import net.mcreator.dragonquestdai.client.renderer.KnightRenderer;
import net.mcreator.dragonquestdai.client.renderer.LarhartRenderer;
import net.mcreator.dragonquestdai.client.renderer.MummyRenderer;
import net.mcreator.dragonquestdai.client.renderer.PoppRenderer;
import net.mcreator.dragonquestdai.client.renderer.PoppmageRenderer;
import net.mcreator.dragonquestdai.client.renderer.RyumajinBaranRenderer;
import net.mcreator.dragonquestdai.client.renderer.SabertoothtigeradultRenderer;
import net.mcreator.dragonquestdai.client.renderer.SbMobRenderer;
import net.mcreator.dragonquestdai.client.renderer.SkeletonwarriorRenderer;
import net.mcreator.dragonquestdai.client.renderer.SlimeRenderer;
import net.mcreator.dragonquestdai.client.renderer.StoryCyclopsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: gives every entity type of DragonQuestDaiModEntities its renderer. Projectiles without
 * a model of their own are drawn as their item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonQuestDaiModEntityRenderers {
	/**
	 * Forge calls this for the RegisterRenderers event. Each call stores a constructor reference
	 * that Forge later invokes with a renderer context, so no renderer is built while this method
	 * runs. Each type appears exactly once, so the order of the calls does not change which
	 * renderer a type gets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Mob types pair with renderer classes of their own. Each renderer's generic type must
		// match the entity class registered under that key, or the call does not compile.
		event.registerEntityRenderer(DragonQuestDaiModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.GOLDENGOLEM.get(), GoldengolemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.SABERTOOTHTIGERADULT.get(), SabertoothtigeradultRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.SKELETONWARRIOR.get(), SkeletonwarriorRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.DARKLINGASSASSIN.get(), DarklingassassinRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.HADLAR.get(), HadlarRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.CROCODINE.get(), CrocodineRenderer::new);
		// PoppEntity draws with PoppRenderer. The next line draws its projectile with
		// ThrownItemRenderer, which works because PoppEntityProjectile implements ItemSupplier.
		event.registerEntityRenderer(DragonQuestDaiModEntities.POPP.get(), PoppRenderer::new);
		// ThrownItemRenderer's type bound requires an entity that implements ItemSupplier. Any
		// type paired with ThrownItemRenderer::new must satisfy it, or compilation fails.
		event.registerEntityRenderer(DragonQuestDaiModEntities.POPP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.DAI.get(), DaiRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.AVAN.get(), AvanRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.HYUNKEL.get(), HyunkelRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.FIREMONSTER.get(), FiremonsterRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.FIREMONSTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.ICE_MONSTER.get(), IceMonsterRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.FLAZZARD.get(), FlazzardRenderer::new);
		// PoppmageEntity and its projectile follow the same pattern as Popp: a dedicated renderer
		// for the mob and ThrownItemRenderer for the Items.f_42412_ stack its projectile supplies.
		event.registerEntityRenderer(DragonQuestDaiModEntities.POPPMAGE.get(), PoppmageRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.POPPMAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.DAIROMOS.get(), DairomosRenderer::new);
		// RyumajinBaranEntity is registered separately from BARAN and DRAGON_CREST_BARAN, each
		// with its own renderer class.
		event.registerEntityRenderer(DragonQuestDaiModEntities.RYUMAJIN_BARAN.get(), RyumajinBaranRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.BARAN.get(), BaranRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.LARHART.get(), LarhartRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.HYUNKELGOOD.get(), HyunkelgoodRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.CROCODINEGOOD.get(), CrocodinegoodRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.HOLYMOTHERDRAGON.get(), HolymotherdragonRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.HADLAR_SB.get(), HadlarSBRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.DAI_TS.get(), DaiTSRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.DARKLINGMODEL.get(), DarklingmodelRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.DRAGON_CREST_MOB.get(), DragonCrestMobRenderer::new);
		// SB_MOB has its own SbMobRenderer, even though SbMobEntity's goals and stats are
		// identical to SlimeEntity's.
		event.registerEntityRenderer(DragonQuestDaiModEntities.SB_MOB.get(), SbMobRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.ICE_BLOCK_ENTITY.get(), IceBlockEntityRenderer::new);
		// StoryCyclopsEntity uses StoryCyclopsRenderer, separate from CyclopsRenderer used for
		// CYCLOPS.
		event.registerEntityRenderer(DragonQuestDaiModEntities.STORY_CYCLOPS.get(), StoryCyclopsRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.DRAGON_CREST_BARAN.get(), DragonCrestBaranRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.FLAZZARDARMOR.get(), FlazzardarmorRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.ARCHER.get(), ArcherRenderer::new);
		// From here on the entries are mostly projectiles, and most of them use
		// ThrownItemRenderer. The entities behind those keys must provide their stack through
		// ItemSupplier.
		event.registerEntityRenderer(DragonQuestDaiModEntities.ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.DORUORA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.AVANSTRASH_PROJECTILE.get(), ThrownItemRenderer::new);
		// The Sizz, Sizzle and Zapple projectiles are drawn from the DragonQuestDaiModItems stack
		// their m_7846_ builds fresh on each call.
		event.registerEntityRenderer(DragonQuestDaiModEntities.SIZZ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.SIZZLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.ZAPPLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.KAZAP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.FRIZZLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.KAFRIZZ_PROJECTILE.get(), ThrownItemRenderer::new);
		// The Darkness Bind and Bloody Scraid projectiles, and further down Calamity Wall and
		// Grand Cross, use dedicated renderer classes. Their look comes from those classes, not
		// from an item stack.
		event.registerEntityRenderer(DragonQuestDaiModEntities.DARKNESS_BIND_PROJECTILE.get(), DarknessBindProjectileRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.BLOODY_SCRAID_PROJECTILE.get(), BloodyScraidProjectileRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.FIRE_BREATH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.INCINERATING_INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.CALAMITY_WALL_PROJECTILE.get(), CalamityWallProjectileRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.MEDORA_PROJECTILE.get(), ThrownItemRenderer::new);
		// The Woosh projectile is drawn from the WOOSH item stack its m_7846_ returns. Its flight
		// procedure has no part in how it is drawn.
		event.registerEntityRenderer(DragonQuestDaiModEntities.WOOSH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.GRAND_CROSS_PROJECTILE.get(), GrandCrossProjectileRenderer::new);
		event.registerEntityRenderer(DragonQuestDaiModEntities.CRACK_PROJECTILE.get(), ThrownItemRenderer::new);
		// BKAB_PROJECTILE is the last entry. Any new entity type added to
		// DragonQuestDaiModEntities needs its own line here, or the client has no renderer for it.
		event.registerEntityRenderer(DragonQuestDaiModEntities.BKAB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
