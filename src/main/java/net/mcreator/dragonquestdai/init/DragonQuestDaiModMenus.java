/*
 * Declares the mod's three menu types as deferred registry entries under dragon_quest_dai. Each is
 * built through IForgeMenuType.create, whose factory also receives the extra buffer data sent when
 * a menu opens, so every menu constructor must fit that factory shape.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.world.inventory.RacesMenu;
import net.mcreator.dragonquestdai.world.inventory.StatGUIMenu;
import net.mcreator.dragonquestdai.world.inventory.StoryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonQuestDaiModMenus {
	/**
	 * The suppliers run only once REGISTRY is attached to the mod event bus, not when this class
	 * loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "dragon_quest_dai");
	public static final RegistryObject<MenuType<StatGUIMenu>> STAT_GUI = REGISTRY.register("stat_gui",
			() -> IForgeMenuType.create(StatGUIMenu::new));
	public static final RegistryObject<MenuType<RacesMenu>> RACES = REGISTRY.register("races",
			() -> IForgeMenuType.create(RacesMenu::new));
	public static final RegistryObject<MenuType<StoryGuiMenu>> STORY_GUI = REGISTRY.register("story_gui",
			() -> IForgeMenuType.create(StoryGuiMenu::new));
}
