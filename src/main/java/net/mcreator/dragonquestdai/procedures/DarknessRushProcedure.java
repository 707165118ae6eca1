/*
 * Draws players who have the DARKNESS_RUSH_POTION mob effect with the darkling_darkness_rush
 * texture instead of the normal player model, on the client only. Each RenderLivingEvent is passed
 * to execute, which builds a renderer context from the Minecraft client. It then checks the effect
 * and that the event's renderer is a PlayerRenderer, and redraws the entity through
 * ClassicPlayerRenderer.
 */
package net.mcreator.dragonquestdai.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DarknessRushProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent renderCondition = (RenderLivingEvent) event;

		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The renderer context is rebuilt from the client's managers on every render event, before
		// the effect check.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// DarklingpotionProcedure handles the same event for DARKLING, which DarknesstickProcedure
		// removes while darkness rush is on, so only one of the two skins is drawn.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DragonQuestDaiModMobEffects.DARKNESS_RUSH_POTION.get()) : false) {
			// Only events rendered by a PlayerRenderer pass, which keeps the AbstractClientPlayer
			// cast below in line with the entity being drawn.
			if (renderCondition.getRenderer()instanceof PlayerRenderer) {
				// swap the vanilla player render for the darkness rush skin
				if (renderCondition instanceof RenderLivingEvent.Pre)
					renderCondition.setCanceled(true);
				// Cancelling applies to Pre alone, since Post is not cancelable; the replacement
				// model is drawn with the same pose stack, buffers, light and partial tick the
				// event carries.
				ClassicPlayerRenderer kleiders_playerRenderer = new ClassicPlayerRenderer(context,
						new ResourceLocation("dragon_quest_dai:textures/entities/darkling_darkness_rush.png"));
				kleiders_playerRenderer.render((AbstractClientPlayer) renderCondition.getEntity(), renderCondition.getEntity().m_146908_(), renderCondition.getPartialTick(), renderCondition.getPoseStack(), renderCondition.getMultiBufferSource(), renderCondition.getPackedLight());
			}
		}
	}
}
