/*
 * Links the mod's three menu types to the screen classes that display them, during client setup.
 * The calls are wrapped in enqueueWork so they run on the main thread rather than alongside other
 * parallel setup work. Each menu handle from DragonQuestDaiModMenus is resolved with get(), so
 * menus must be registered first.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.client.gui.RacesScreen;
import net.mcreator.dragonquestdai.client.gui.StatGUIScreen;
import net.mcreator.dragonquestdai.client.gui.StoryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonQuestDaiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragonQuestDaiModMenus.STAT_GUI.get(), StatGUIScreen::new);
			MenuScreens.m_96206_(DragonQuestDaiModMenus.RACES.get(), RacesScreen::new);
			MenuScreens.m_96206_(DragonQuestDaiModMenus.STORY_GUI.get(), StoryGuiScreen::new);
		});
	}
}
