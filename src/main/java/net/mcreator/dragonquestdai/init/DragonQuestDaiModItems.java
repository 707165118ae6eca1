/*
 * Declares the mod's items in one Forge deferred item register and keeps a handle to each of them.
 * As the static fields initialize in declaration order, REGISTRY collects pairs of a name and a
 * supplier. No item object is built at that point: each lambda runs only when the deferred
 * register fills the game's item registry. Each public RegistryObject field is the handle other
 * code reads afterwards through get(). Entries are either mod item classes built with no
 * arguments, or ForgeSpawnEggItem instances tied to entity handles from DragonQuestDaiModEntities
 * and given two colors.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.item.AvanarmorItem;
import net.mcreator.dragonquestdai.item.AvansSwordItem;
import net.mcreator.dragonquestdai.item.AvanstrashItem;
import net.mcreator.dragonquestdai.item.BkabItem;
import net.mcreator.dragonquestdai.item.BloodyScraidItem;
import net.mcreator.dragonquestdai.item.CEItem;
import net.mcreator.dragonquestdai.item.CalamityWallItem;
import net.mcreator.dragonquestdai.item.CookedtigermeatItem;
import net.mcreator.dragonquestdai.item.CrackItem;
import net.mcreator.dragonquestdai.item.DarklingarmorItem;
import net.mcreator.dragonquestdai.item.DarknessBindItem;
import net.mcreator.dragonquestdai.item.DemondragonbladeItem;
import net.mcreator.dragonquestdai.item.DkarmorItem;
import net.mcreator.dragonquestdai.item.DoruoraItem;
import net.mcreator.dragonquestdai.item.FireBreathItem;
import net.mcreator.dragonquestdai.item.FrizzleItem;
import net.mcreator.dragonquestdai.item.GrandCrossItem;
import net.mcreator.dragonquestdai.item.HeroArmorItem;
import net.mcreator.dragonquestdai.item.HolyItem;
import net.mcreator.dragonquestdai.item.IcespikeItem;
import net.mcreator.dragonquestdai.item.IncineratingInfernoItem;
import net.mcreator.dragonquestdai.item.KafrizzItem;
import net.mcreator.dragonquestdai.item.KazapItem;
import net.mcreator.dragonquestdai.item.KnifeofpapnicaItem;
import net.mcreator.dragonquestdai.item.MagicDemonSwordItem;
import net.mcreator.dragonquestdai.item.Magic_SteelIngotItem;
import net.mcreator.dragonquestdai.item.MagicdemonarmorItem;
import net.mcreator.dragonquestdai.item.MedoraItem;
import net.mcreator.dragonquestdai.item.MobkillerItem;
import net.mcreator.dragonquestdai.item.RyuumajinarmorItem;
import net.mcreator.dragonquestdai.item.SizzItem;
import net.mcreator.dragonquestdai.item.SizzleItem;
import net.mcreator.dragonquestdai.item.SpearItem;
import net.mcreator.dragonquestdai.item.StaffofedacityItem;
import net.mcreator.dragonquestdai.item.StarterHeroarmorItem;
import net.mcreator.dragonquestdai.item.SwordofDaiItem;
import net.mcreator.dragonquestdai.item.TelporterItem;
import net.mcreator.dragonquestdai.item.TestItem;
import net.mcreator.dragonquestdai.item.TigermeatItem;
import net.mcreator.dragonquestdai.item.UnderworldItem;
import net.mcreator.dragonquestdai.item.VortexaxeItem;
import net.mcreator.dragonquestdai.item.WooshItem;
import net.mcreator.dragonquestdai.item.ZappleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final and are set once, in textual order, when the class is first loaded.
 * A DeferredRegister adds nothing to the game until its register method is given an event bus, so
 * loading this class alone registers no items.
 */
public class DragonQuestDaiModItems {
	/**
	 * Every entry below is namespaced under dragon_quest_dai, so the SWORDOF_DAI entry becomes
	 * dragon_quest_dai:swordof_dai. Each name must be a valid resource path (lowercase letters,
	 * digits, underscores and a few symbols). Registering the same name twice in this register
	 * throws IllegalArgumentException during class initialization, which stops every field here
	 * from being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_quest_dai");
	/**
	 * register returns at once with a RegistryObject that holds only the id. The supplier must
	 * build a new SwordofDaiItem each time it runs rather than hand back a shared instance,
	 * because one Item object can be registered only once. Calling SWORDOF_DAI.get() before the
	 * item registry has been filled throws instead of returning null.
	 */
	public static final RegistryObject<Item> SWORDOF_DAI = REGISTRY.register("swordof_dai", () -> new SwordofDaiItem());
	public static final RegistryObject<Item> VORTEXAXE = REGISTRY.register("vortexaxe", () -> new VortexaxeItem());
	public static final RegistryObject<Item> DEMONDRAGONBLADE = REGISTRY.register("demondragonblade", () -> new DemondragonbladeItem());
	public static final RegistryObject<Item> KNIFEOFPAPNICA = REGISTRY.register("knifeofpapnica", () -> new KnifeofpapnicaItem());
	public static final RegistryObject<Item> STAFFOFEDACITY = REGISTRY.register("staffofedacity", () -> new StaffofedacityItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The field and id say champion_sword, but the object built is a TestItem. The id string, not
	 * the field or class name, is what saved item stacks refer to. Changing the id would leave
	 * stacks stored under dragon_quest_dai:champion_sword without a matching item.
	 */
	public static final RegistryObject<Item> CHAMPION_SWORD = REGISTRY.register("champion_sword", () -> new TestItem());
	public static final RegistryObject<Item> UNDERWORLD = REGISTRY.register("underworld", () -> new UnderworldItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so DragonQuestDaiModEntities.SLIME does
	 * not need to be registered when this line runs. The entity type is read from it only when the
	 * egg needs its type. The two ints are the egg's base and spot colors as packed RGB values.
	 * new Item.Properties() keeps the default item settings.
	 */
	public static final RegistryObject<Item> SLIME_SPAWN_EGG = REGISTRY.register("slime_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.SLIME,
			-16777012, -1, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so the base and spots of this egg are drawn in one
	 * color. HYUNKELGOOD_SPAWN_EGG below passes the same value for both colors too.
	 */
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.GOLEM,
			-10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOLDENGOLEM_SPAWN_EGG = REGISTRY.register("goldengolem_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.GOLDENGOLEM, -13312, -256, new Item.Properties()));
	public static final RegistryObject<Item> SABERTOOTHTIGERADULT_SPAWN_EGG = REGISTRY.register("sabertoothtigeradult_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.SABERTOOTHTIGERADULT, -13210, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.CYCLOPS, -13382401, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.MUMMY, -13210, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONWARRIOR_SPAWN_EGG = REGISTRY.register("skeletonwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.SKELETONWARRIOR, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DARKLINGASSASSIN_SPAWN_EGG = REGISTRY.register("darklingassassin_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.DARKLINGASSASSIN, -3407668, -1, new Item.Properties()));
	/**
	 * Raw and cooked tiger meat are separate items with separate ids. Registration follows
	 * declaration order, so the cooked entry is added before the raw one. Lookups by id do not
	 * depend on that order.
	 */
	public static final RegistryObject<Item> COOKEDTIGERMEAT = REGISTRY.register("cookedtigermeat", () -> new CookedtigermeatItem());
	public static final RegistryObject<Item> TIGERMEAT = REGISTRY.register("tigermeat", () -> new TigermeatItem());
	public static final RegistryObject<Item> HADLAR_SPAWN_EGG = REGISTRY.register("hadlar_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.HADLAR, -13800642, -15594484, new Item.Properties()));
	/**
	 * Armor is registered piece by piece. Each nested class of StarterHeroarmorItem is its own
	 * item with its own id, and for this set only a chestplate and leggings are registered in this
	 * register.
	 */
	public static final RegistryObject<Item> STARTER_HEROARMOR_CHESTPLATE = REGISTRY.register("starter_heroarmor_chestplate", () -> new StarterHeroarmorItem.Chestplate());
	public static final RegistryObject<Item> STARTER_HEROARMOR_LEGGINGS = REGISTRY.register("starter_heroarmor_leggings", () -> new StarterHeroarmorItem.Leggings());
	/**
	 * CROCODINE here and CROCODINEGOOD further down pass an identical color pair, so their eggs
	 * cannot be told apart by color. The same holds for POPP and POPPMAGE, for KNIGHT and ARCHER,
	 * for CYCLOPS and STORY_CYCLOPS, and for BARAN and DRAGON_CREST_BARAN.
	 */
	public static final RegistryObject<Item> CROCODINE_SPAWN_EGG = REGISTRY.register("crocodine_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.CROCODINE, -26317, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POPP_SPAWN_EGG = REGISTRY.register("popp_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.POPP, -16751104, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> DAI_SPAWN_EGG = REGISTRY.register("dai_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.DAI, -16724737, -1, new Item.Properties()));
	/**
	 * AVANS_SWORD is declared between two spawn eggs. Placement in this list only sets
	 * registration order and has no effect on how the sword behaves.
	 */
	public static final RegistryObject<Item> AVANS_SWORD = REGISTRY.register("avans_sword", () -> new AvansSwordItem());
	public static final RegistryObject<Item> AVAN_SPAWN_EGG = REGISTRY.register("avan_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.AVAN, -52429, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_DEMON_SWORD = REGISTRY.register("magic_demon_sword", () -> new MagicDemonSwordItem());
	public static final RegistryObject<Item> HYUNKEL_SPAWN_EGG = REGISTRY.register("hyunkel_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.HYUNKEL, -10066330, -6750055, new Item.Properties()));
	/**
	 * The class name Magic_SteelIngotItem keeps its underscore, while the registered id is
	 * magic_steel_ingot. Both are used as written: the class is what gets built and the id is what
	 * gets stored.
	 */
	public static final RegistryObject<Item> MAGIC_STEEL_INGOT = REGISTRY.register("magic_steel_ingot", () -> new Magic_SteelIngotItem());
	public static final RegistryObject<Item> FIREMONSTER_SPAWN_EGG = REGISTRY.register("firemonster_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.FIREMONSTER, -26317, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_MONSTER_SPAWN_EGG = REGISTRY.register("ice_monster_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.ICE_MONSTER, -16737895, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> FLAZZARD_SPAWN_EGG = REGISTRY.register("flazzard_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.FLAZZARD, -13382401, -39424, new Item.Properties()));
	public static final RegistryObject<Item> POPPMAGE_SPAWN_EGG = REGISTRY.register("poppmage_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.POPPMAGE, -16751104, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> DAIROMOS_SPAWN_EGG = REGISTRY.register("dairomos_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.DAIROMOS, -16724737, -65485, new Item.Properties()));
	/**
	 * This entry is wrapped over two lines like several others. The wrapping has no effect; only
	 * the id string, the entity supplier and the two colors matter to the egg that is built.
	 */
	public static final RegistryObject<Item> RYUMAJIN_BARAN_SPAWN_EGG = REGISTRY.register("ryumajin_baran_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.RYUMAJIN_BARAN, -6750208, -13210, new Item.Properties()));
	public static final RegistryObject<Item> BARAN_SPAWN_EGG = REGISTRY.register("baran_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.BARAN, -52480, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARHART_SPAWN_EGG = REGISTRY.register("larhart_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.LARHART, -3407668, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HYUNKELGOOD_SPAWN_EGG = REGISTRY.register("hyunkelgood_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.HYUNKELGOOD, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CROCODINEGOOD_SPAWN_EGG = REGISTRY.register("crocodinegood_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.CROCODINEGOOD, -26317, -16777216, new Item.Properties()));
	/**
	 * MOBKILLER is built like the swords above, through a no-argument constructor. Whatever the
	 * item does lives in MobkillerItem; this line fixes only its id and when it is constructed.
	 */
	public static final RegistryObject<Item> MOBKILLER = REGISTRY.register("mobkiller", () -> new MobkillerItem());
	/**
	 * DkarmorItem provides three pieces here: helmet, chestplate and leggings. Each supplier
	 * creates a distinct instance of its nested class, so the three share no Item object.
	 */
	public static final RegistryObject<Item> DKARMOR_HELMET = REGISTRY.register("dkarmor_helmet", () -> new DkarmorItem.Helmet());
	public static final RegistryObject<Item> DKARMOR_CHESTPLATE = REGISTRY.register("dkarmor_chestplate", () -> new DkarmorItem.Chestplate());
	public static final RegistryObject<Item> DKARMOR_LEGGINGS = REGISTRY.register("dkarmor_leggings", () -> new DkarmorItem.Leggings());
	public static final RegistryObject<Item> HOLYMOTHERDRAGON_SPAWN_EGG = REGISTRY.register("holymotherdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.HOLYMOTHERDRAGON, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> HOLY = REGISTRY.register("holy", () -> new HolyItem());
	public static final RegistryObject<Item> TELPORTER = REGISTRY.register("telporter", () -> new TelporterItem());
	/**
	 * The magic demon armor set registers helmet, chestplate and leggings, each under its own id.
	 * Removing one line would drop only that piece and leave the other two registered.
	 */
	public static final RegistryObject<Item> MAGICDEMONARMOR_HELMET = REGISTRY.register("magicdemonarmor_helmet", () -> new MagicdemonarmorItem.Helmet());
	public static final RegistryObject<Item> MAGICDEMONARMOR_CHESTPLATE = REGISTRY.register("magicdemonarmor_chestplate", () -> new MagicdemonarmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICDEMONARMOR_LEGGINGS = REGISTRY.register("magicdemonarmor_leggings", () -> new MagicdemonarmorItem.Leggings());
	public static final RegistryObject<Item> AVANARMOR_CHESTPLATE = REGISTRY.register("avanarmor_chestplate", () -> new AvanarmorItem.Chestplate());
	public static final RegistryObject<Item> AVANARMOR_LEGGINGS = REGISTRY.register("avanarmor_leggings", () -> new AvanarmorItem.Leggings());
	/**
	 * The HADLAR_SB egg reuses no other egg's color pair, unlike the paired entries noted above.
	 */
	public static final RegistryObject<Item> HADLAR_SB_SPAWN_EGG = REGISTRY.register("hadlar_sb_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.HADLAR_SB, -16724839, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DAI_TS_SPAWN_EGG = REGISTRY.register("dai_ts_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.DAI_TS, -16724737, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HERO_ARMOR_HELMET = REGISTRY.register("hero_armor_helmet", () -> new HeroArmorItem.Helmet());
	public static final RegistryObject<Item> HERO_ARMOR_CHESTPLATE = REGISTRY.register("hero_armor_chestplate", () -> new HeroArmorItem.Chestplate());
	public static final RegistryObject<Item> HERO_ARMOR_LEGGINGS = REGISTRY.register("hero_armor_leggings", () -> new HeroArmorItem.Leggings());
	/**
	 * DARKLINGMODEL, SB_MOB and ICE_BLOCK_ENTITY all pass -1 for both colors. Their three eggs
	 * therefore look the same, and each one is drawn in a single color.
	 */
	public static final RegistryObject<Item> DARKLINGMODEL_SPAWN_EGG = REGISTRY.register("darklingmodel_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.DARKLINGMODEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_CREST_MOB_SPAWN_EGG = REGISTRY.register("dragon_crest_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.DRAGON_CREST_MOB, -16724737, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> SB_MOB_SPAWN_EGG = REGISTRY.register("sb_mob_spawn_egg", () -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.SB_MOB, -1, -1, new Item.Properties()));
	/**
	 * CE is registered under the id ce with a no-argument constructor, like the spell items
	 * further down.
	 */
	public static final RegistryObject<Item> CE = REGISTRY.register("ce", () -> new CEItem());
	public static final RegistryObject<Item> ICE_BLOCK_ENTITY_SPAWN_EGG = REGISTRY.register("ice_block_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.ICE_BLOCK_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * ICESPIKE is built the same way as the entries from AVANSTRASH to BKAB below. Adding a
	 * similar item needs only a new field with a unique id and a supplier that returns a new
	 * instance.
	 */
	public static final RegistryObject<Item> ICESPIKE = REGISTRY.register("icespike", () -> new IcespikeItem());
	public static final RegistryObject<Item> STORY_CYCLOPS_SPAWN_EGG = REGISTRY.register("story_cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.STORY_CYCLOPS, -13382401, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_CREST_BARAN_SPAWN_EGG = REGISTRY.register("dragon_crest_baran_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.DRAGON_CREST_BARAN, -52480, -1, new Item.Properties()));
	/**
	 * The ryuumajin armor set registers only a helmet and a chestplate. Its ids follow the same
	 * name_piece pattern as the other armor sets.
	 */
	public static final RegistryObject<Item> RYUUMAJINARMOR_HELMET = REGISTRY.register("ryuumajinarmor_helmet", () -> new RyuumajinarmorItem.Helmet());
	public static final RegistryObject<Item> RYUUMAJINARMOR_CHESTPLATE = REGISTRY.register("ryuumajinarmor_chestplate", () -> new RyuumajinarmorItem.Chestplate());
	/**
	 * FLAZZARDARMOR passes the same two colors as GOLDENGOLEM, so those two eggs match in color as
	 * well.
	 */
	public static final RegistryObject<Item> FLAZZARDARMOR_SPAWN_EGG = REGISTRY.register("flazzardarmor_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.FLAZZARDARMOR, -13312, -256, new Item.Properties()));
	/**
	 * KNIGHT and ARCHER share both colors. Each still gets its own egg item, because the ids and
	 * entity suppliers differ.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.KNIGHT, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonQuestDaiModEntities.ARCHER, -6710887, -13421773, new Item.Properties()));
	/**
	 * Every entry from AVANSTRASH through BKAB is a plain no-argument item class. What each one
	 * does when used is defined in its own class; this file fixes only its id and when it is
	 * constructed.
	 */
	public static final RegistryObject<Item> AVANSTRASH = REGISTRY.register("avanstrash", () -> new AvanstrashItem());
	public static final RegistryObject<Item> DORUORA = REGISTRY.register("doruora", () -> new DoruoraItem());
	public static final RegistryObject<Item> SIZZ = REGISTRY.register("sizz", () -> new SizzItem());
	public static final RegistryObject<Item> SIZZLE = REGISTRY.register("sizzle", () -> new SizzleItem());
	public static final RegistryObject<Item> ZAPPLE = REGISTRY.register("zapple", () -> new ZappleItem());
	public static final RegistryObject<Item> KAZAP = REGISTRY.register("kazap", () -> new KazapItem());
	public static final RegistryObject<Item> FRIZZLE = REGISTRY.register("frizzle", () -> new FrizzleItem());
	public static final RegistryObject<Item> KAFRIZZ = REGISTRY.register("kafrizz", () -> new KafrizzItem());
	/**
	 * Ids with two words, such as darkness_bind, use an underscore because resource paths do not
	 * allow spaces or uppercase letters.
	 */
	public static final RegistryObject<Item> DARKNESS_BIND = REGISTRY.register("darkness_bind", () -> new DarknessBindItem());
	public static final RegistryObject<Item> BLOODY_SCRAID = REGISTRY.register("bloody_scraid", () -> new BloodyScraidItem());
	public static final RegistryObject<Item> FIRE_BREATH = REGISTRY.register("fire_breath", () -> new FireBreathItem());
	public static final RegistryObject<Item> INCINERATING_INFERNO = REGISTRY.register("incinerating_inferno", () -> new IncineratingInfernoItem());
	public static final RegistryObject<Item> CALAMITY_WALL = REGISTRY.register("calamity_wall", () -> new CalamityWallItem());
	public static final RegistryObject<Item> MEDORA = REGISTRY.register("medora", () -> new MedoraItem());
	public static final RegistryObject<Item> WOOSH = REGISTRY.register("woosh", () -> new WooshItem());
	public static final RegistryObject<Item> GRAND_CROSS = REGISTRY.register("grand_cross", () -> new GrandCrossItem());
	public static final RegistryObject<Item> CRACK = REGISTRY.register("crack", () -> new CrackItem());
	public static final RegistryObject<Item> BKAB = REGISTRY.register("bkab", () -> new BkabItem());
	/**
	 * The darkling armor set closes the register with a chestplate and leggings. A new item added
	 * after it takes the last place in registration order and must use an id not already taken
	 * above, or class initialization fails.
	 */
	public static final RegistryObject<Item> DARKLINGARMOR_CHESTPLATE = REGISTRY.register("darklingarmor_chestplate", () -> new DarklingarmorItem.Chestplate());
	public static final RegistryObject<Item> DARKLINGARMOR_LEGGINGS = REGISTRY.register("darklingarmor_leggings", () -> new DarklingarmorItem.Leggings());
}
