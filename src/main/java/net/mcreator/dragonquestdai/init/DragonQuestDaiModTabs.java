/*
 * Fills creative-mode tabs with the mod's items through two mod-bus event handlers.
 * buildTabContentsVanilla runs for each tab being built and adds items only when that tab is one
 * of three CreativeModeTabs constants, while buildTabContentsModded creates five tabs owned by the
 * mod, each given a title component, an icon supplier and a contents lambda. Every item handle
 * comes from DragonQuestDaiModItems and is resolved with get() only when an event fires or a tab
 * callback runs, which is after item registration. The annotation sets no Dist, so both handlers
 * subscribe on client and server alike.
 */
package net.mcreator.dragonquestdai.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonQuestDaiModTabs {
	/**
	 * Each if compares the tab being built by identity with one CreativeModeTabs constant; the
	 * three checks are independent, and a tab matching none of them gets nothing from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Items in each block are passed in the order written, so reordering these lines changes
		// the order in which they are handed to the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DragonQuestDaiModItems.LARHART_SPAWN_EGG.get());
			tabData.m_246326_(DragonQuestDaiModItems.MOBKILLER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DragonQuestDaiModItems.MAGIC_STEEL_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DragonQuestDaiModItems.UNDERWORLD.get());
			tabData.m_246326_(DragonQuestDaiModItems.HOLY.get());
			tabData.m_246326_(DragonQuestDaiModItems.TELPORTER.get());
		}
	}

	/**
	 * Despite its name, this handler creates the mod's own tabs: each registerCreativeModeTab call
	 * takes an id under dragon_quest_dai and a function that configures the builder with a
	 * Component made from an item_group.dragon_quest_dai key whose last part repeats the id path,
	 * an icon supplier and a (parameters, tabData) lambda that lists the contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is given as a supplier, so the sword's ItemStack is only created when the tab
		// asks for it; this tab is the only one of the five that also calls withSearchBar, and its
		// list holds weapons, food and other gear.
		event.registerCreativeModeTab(new ResourceLocation("dragon_quest_dai", "dq"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_quest_dai.dq")).m_257737_(() -> new ItemStack(DragonQuestDaiModItems.SWORDOF_DAI.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DragonQuestDaiModItems.SWORDOF_DAI.get());
					tabData.m_246326_(DragonQuestDaiModItems.VORTEXAXE.get());
					tabData.m_246326_(DragonQuestDaiModItems.DEMONDRAGONBLADE.get());
					tabData.m_246326_(DragonQuestDaiModItems.KNIFEOFPAPNICA.get());
					tabData.m_246326_(DragonQuestDaiModItems.STAFFOFEDACITY.get());
					tabData.m_246326_(DragonQuestDaiModItems.SPEAR.get());
					tabData.m_246326_(DragonQuestDaiModItems.CHAMPION_SWORD.get());
					tabData.m_246326_(DragonQuestDaiModItems.COOKEDTIGERMEAT.get());
					tabData.m_246326_(DragonQuestDaiModItems.TIGERMEAT.get());
					tabData.m_246326_(DragonQuestDaiModItems.AVANS_SWORD.get());
					tabData.m_246326_(DragonQuestDaiModItems.MAGIC_DEMON_SWORD.get());
					tabData.m_246326_(DragonQuestDaiModItems.CE.get());
					tabData.m_246326_(DragonQuestDaiModItems.ICESPIKE.get());
					tabData.m_246326_(DragonQuestDaiModItems.DORUORA.get());
					tabData.m_246326_(DragonQuestDaiModItems.BKAB.get());
				}).withSearchBar());
		// Its icon is the starter chestplate, which is also the first item it lists, and the tab
		// holds armour pieces only.
		event.registerCreativeModeTab(new ResourceLocation("dragon_quest_dai", "d_qarmor"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_quest_dai.d_qarmor")).m_257737_(() -> new ItemStack(DragonQuestDaiModItems.STARTER_HEROARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DragonQuestDaiModItems.STARTER_HEROARMOR_CHESTPLATE.get());
					tabData.m_246326_(DragonQuestDaiModItems.STARTER_HEROARMOR_LEGGINGS.get());
					tabData.m_246326_(DragonQuestDaiModItems.DKARMOR_HELMET.get());
					tabData.m_246326_(DragonQuestDaiModItems.DKARMOR_CHESTPLATE.get());
					tabData.m_246326_(DragonQuestDaiModItems.DKARMOR_LEGGINGS.get());
					tabData.m_246326_(DragonQuestDaiModItems.MAGICDEMONARMOR_HELMET.get());
					tabData.m_246326_(DragonQuestDaiModItems.MAGICDEMONARMOR_CHESTPLATE.get());
					tabData.m_246326_(DragonQuestDaiModItems.MAGICDEMONARMOR_LEGGINGS.get());
					tabData.m_246326_(DragonQuestDaiModItems.AVANARMOR_CHESTPLATE.get());
					tabData.m_246326_(DragonQuestDaiModItems.AVANARMOR_LEGGINGS.get());
					tabData.m_246326_(DragonQuestDaiModItems.HERO_ARMOR_HELMET.get());
					tabData.m_246326_(DragonQuestDaiModItems.HERO_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DragonQuestDaiModItems.HERO_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DragonQuestDaiModItems.DARKLINGARMOR_CHESTPLATE.get());
					tabData.m_246326_(DragonQuestDaiModItems.DARKLINGARMOR_LEGGINGS.get());
				}));
		// Unlike the other four tabs, this one takes its icon from a vanilla Items constant rather
		// than from a mod item; its contents are all spawn eggs of ordinary creatures.
		event.registerCreativeModeTab(new ResourceLocation("dragon_quest_dai", "dq_entities"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_quest_dai.dq_entities")).m_257737_(() -> new ItemStack(Items.f_42627_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DragonQuestDaiModItems.SLIME_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.GOLDENGOLEM_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.SABERTOOTHTIGERADULT_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.CYCLOPS_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.MUMMY_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.SKELETONWARRIOR_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.DARKLINGASSASSIN_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.FIREMONSTER_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.ICE_MONSTER_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.HOLYMOTHERDRAGON_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.STORY_CYCLOPS_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.KNIGHT_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.ARCHER_SPAWN_EGG.get());
				}));
		// The icon reuses CHAMPION_SWORD, an item listed in the dq tab rather than here, since
		// this tab holds only spawn eggs.
		event.registerCreativeModeTab(new ResourceLocation("dragon_quest_dai", "darklegion"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_quest_dai.darklegion")).m_257737_(() -> new ItemStack(DragonQuestDaiModItems.CHAMPION_SWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DragonQuestDaiModItems.HADLAR_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.CROCODINE_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.HYUNKEL_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.FLAZZARD_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.RYUMAJIN_BARAN_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.BARAN_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.HADLAR_SB_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.DRAGON_CREST_BARAN_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.FLAZZARDARMOR_SPAWN_EGG.get());
				}));
		// In the same way the icon is AVANS_SWORD from the dq tab, while the contents are eight
		// spawn eggs.
		event.registerCreativeModeTab(new ResourceLocation("dragon_quest_dai", "heroes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dragon_quest_dai.heroes")).m_257737_(() -> new ItemStack(DragonQuestDaiModItems.AVANS_SWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DragonQuestDaiModItems.POPP_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.DAI_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.AVAN_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.POPPMAGE_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.DAIROMOS_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.HYUNKELGOOD_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.CROCODINEGOOD_SPAWN_EGG.get());
					tabData.m_246326_(DragonQuestDaiModItems.DAI_TS_SPAWN_EGG.get());
				}));
	}
}
