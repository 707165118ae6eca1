/*
 * On the client, swaps the normal player drawing for a custom model and texture while a living
 * entity carries the SUPERIOR_BEING mob effect. Forge hands each RenderLivingEvent to
 * KleidersRenderEvent, which passes the event and its entity to the private execute; the public
 * overload passes no event. The private method builds a renderer context from the client's
 * managers, checks the effect and the renderer type, cancels the Pre phase, and draws through
 * KleidersPlayerRenderer with the event's pose stack, buffers, light and partial tick.
 */
package net.mcreator.dragonquestdai.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.client.model.ModelSuperior_being;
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
public class SuperiorBeingProProcedure {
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
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// The context, and the renderer built below, are created anew for each event rather than
		// kept between frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// The PlayerRenderer test is what lets the event's entity be cast to AbstractClientPlayer
		// below.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DragonQuestDaiModMobEffects.SUPERIOR_BEING.get()) && renderEvent.getRenderer() instanceof PlayerRenderer) {
			// Only the Pre phase is cancelled, which stops the stock renderer; the custom render
			// below runs for every matching phase the event arrives in.
			if (renderEvent instanceof RenderLivingEvent.Pre) {
				((RenderLivingEvent.Pre<?, ?>) renderEvent).setCanceled(true);
			}
			new KleidersPlayerRenderer(context, new ResourceLocation("dragon_quest_dai:textures/entities/superior_being.png"), new ModelSuperior_being<>(context.m_174023_(ModelSuperior_being.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
