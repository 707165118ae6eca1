/*
 * Client-side GUI event hook: before each GUI render it asks SwitchVarProcedure for a string tied
 * to the local player and draws it at a fixed offset from the window value h.
 */
package net.mcreator.dragonquestdai.client.screens;

import net.mcreator.dragonquestdai.procedures.SwitchVarProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows the selected move (selectmove) at the bottom left of the HUD.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SelectedMoveOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When f_91074_ is null nothing is drawn, so SwitchVarProcedure is never called without a
		// player.
		if (entity != null) {
			// The x position is fixed at 6 and the y position is 20 below h, so the text moves
			// with the window value rather than sitting at an absolute row.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), SwitchVarProcedure.execute(entity), 6, h - 20, -1);
		}
	}
}
