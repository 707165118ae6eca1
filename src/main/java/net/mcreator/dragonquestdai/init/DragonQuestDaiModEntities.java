/*
 * Declares every entity type of the dragon_quest_dai mod through one Forge DeferredRegister and
 * connects each mob's setup and attributes to mod loading. Each static field passes a configured
 * EntityType.Builder to register. register stores a supplier, so the type is only built when the
 * entity-type registry event fires. Two mod-bus listeners then run at later loading stages: init
 * queues each mob class's static init on the main thread during common setup, and
 * registerAttributes pairs each living type with the attribute set its class builds. Projectile
 * types are only registered; they get neither an init call nor a put for attributes.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.entity.ArcherEntity;
import net.mcreator.dragonquestdai.entity.ArcherEntityProjectile;
import net.mcreator.dragonquestdai.entity.AvanEntity;
import net.mcreator.dragonquestdai.entity.AvanstrashProjectileEntity;
import net.mcreator.dragonquestdai.entity.BaranEntity;
import net.mcreator.dragonquestdai.entity.BkabProjectileEntity;
import net.mcreator.dragonquestdai.entity.BloodyScraidProjectileEntity;
import net.mcreator.dragonquestdai.entity.CalamityWallProjectileEntity;
import net.mcreator.dragonquestdai.entity.CrackProjectileEntity;
import net.mcreator.dragonquestdai.entity.CrocodineEntity;
import net.mcreator.dragonquestdai.entity.CrocodinegoodEntity;
import net.mcreator.dragonquestdai.entity.CyclopsEntity;
import net.mcreator.dragonquestdai.entity.DaiEntity;
import net.mcreator.dragonquestdai.entity.DaiTSEntity;
import net.mcreator.dragonquestdai.entity.DairomosEntity;
import net.mcreator.dragonquestdai.entity.DarklingassassinEntity;
import net.mcreator.dragonquestdai.entity.DarklingmodelEntity;
import net.mcreator.dragonquestdai.entity.DarknessBindProjectileEntity;
import net.mcreator.dragonquestdai.entity.DoruoraProjectileEntity;
import net.mcreator.dragonquestdai.entity.DragonCrestBaranEntity;
import net.mcreator.dragonquestdai.entity.DragonCrestMobEntity;
import net.mcreator.dragonquestdai.entity.FireBreathProjectileEntity;
import net.mcreator.dragonquestdai.entity.FiremonsterEntity;
import net.mcreator.dragonquestdai.entity.FiremonsterEntityProjectile;
import net.mcreator.dragonquestdai.entity.FlazzardEntity;
import net.mcreator.dragonquestdai.entity.FlazzardarmorEntity;
import net.mcreator.dragonquestdai.entity.FrizzleProjectileEntity;
import net.mcreator.dragonquestdai.entity.GoldengolemEntity;
import net.mcreator.dragonquestdai.entity.GolemEntity;
import net.mcreator.dragonquestdai.entity.GrandCrossProjectileEntity;
import net.mcreator.dragonquestdai.entity.HadlarEntity;
import net.mcreator.dragonquestdai.entity.HadlarSBEntity;
import net.mcreator.dragonquestdai.entity.HolymotherdragonEntity;
import net.mcreator.dragonquestdai.entity.HyunkelEntity;
import net.mcreator.dragonquestdai.entity.HyunkelgoodEntity;
import net.mcreator.dragonquestdai.entity.IceBlockEntityEntity;
import net.mcreator.dragonquestdai.entity.IceMonsterEntity;
import net.mcreator.dragonquestdai.entity.IncineratingInfernoProjectileEntity;
import net.mcreator.dragonquestdai.entity.KafrizzProjectileEntity;
import net.mcreator.dragonquestdai.entity.KazapProjectileEntity;
import net.mcreator.dragonquestdai.entity.KnightEntity;
import net.mcreator.dragonquestdai.entity.LarhartEntity;
import net.mcreator.dragonquestdai.entity.MedoraProjectileEntity;
import net.mcreator.dragonquestdai.entity.MummyEntity;
import net.mcreator.dragonquestdai.entity.PoppEntity;
import net.mcreator.dragonquestdai.entity.PoppEntityProjectile;
import net.mcreator.dragonquestdai.entity.PoppmageEntity;
import net.mcreator.dragonquestdai.entity.PoppmageEntityProjectile;
import net.mcreator.dragonquestdai.entity.RyumajinBaranEntity;
import net.mcreator.dragonquestdai.entity.SabertoothtigeradultEntity;
import net.mcreator.dragonquestdai.entity.SbMobEntity;
import net.mcreator.dragonquestdai.entity.SizzProjectileEntity;
import net.mcreator.dragonquestdai.entity.SizzleProjectileEntity;
import net.mcreator.dragonquestdai.entity.SkeletonwarriorEntity;
import net.mcreator.dragonquestdai.entity.SlimeEntity;
import net.mcreator.dragonquestdai.entity.StoryCyclopsEntity;
import net.mcreator.dragonquestdai.entity.WooshProjectileEntity;
import net.mcreator.dragonquestdai.entity.ZappleProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonQuestDaiModEntities {
	/**
	 * This must stay above every field that calls register, because static initializers run in
	 * textual order and register reads REGISTRY. Each name passed to register becomes an id in the
	 * dragon_quest_dai namespace, so "slime" becomes dragon_quest_dai:slime. Entries exist only
	 * once this register is attached to the mod event bus and the entity-type registry event has
	 * run; calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragon_quest_dai");
	/**
	 * Every mob entry follows this shape: the class constructor as factory, a MobCategory,
	 * velocity updates on, a tracking range of 64 (Forge counts it in chunks), a sync interval of
	 * 3 ticks, and the same constructor reused as the client spawn factory. Between mobs, only the
	 * category, the optional m_20719_ call and the two floats passed to m_20699_ change. Here the
	 * floats are 1.0f and 1f.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime",
			EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeEntity::new).m_20699_(1.0f, 1f));
	/**
	 * Calls m_20719_ before m_20699_. Only GOLDENGOLEM, HYUNKEL, FIREMONSTER, FLAZZARD,
	 * HYUNKELGOOD and FLAZZARDARMOR also do this. Its m_20699_ pair, 0.7f and 0.4f, is shared only
	 * with SB_MOB.
	 */
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new)
					.m_20719_().m_20699_(0.7f, 0.4f));
	/**
	 * Its m_20699_ pair, 1.5f and 1.6f, is unrelated to GOLEM's 0.7f and 0.4f. The two types are
	 * configured separately even though their names overlap.
	 */
	public static final RegistryObject<EntityType<GoldengolemEntity>> GOLDENGOLEM = register("goldengolem",
			EntityType.Builder.<GoldengolemEntity>m_20704_(GoldengolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldengolemEntity::new).m_20719_().m_20699_(1.5f, 1.6f));
	/**
	 * MONSTER puts this type in Minecraft's hostile spawn category, so it counts toward the
	 * hostile mob cap during natural spawning. The category is fixed when the type is built and
	 * cannot be changed per entity.
	 */
	public static final RegistryObject<EntityType<SabertoothtigeradultEntity>> SABERTOOTHTIGERADULT = register("sabertoothtigeradult",
			EntityType.Builder.<SabertoothtigeradultEntity>m_20704_(SabertoothtigeradultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabertoothtigeradultEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Uses 1f and 4f for m_20699_. STORY_CYCLOPS below uses 2f and 4f, so only the first value
	 * differs between the two cyclops types.
	 */
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopsEntity::new)
					.m_20699_(1f, 4f));
	/**
	 * 0.6f and 1.8f is the pair most mob entries pass to m_20699_. Entries with other values, such
	 * as SLIME, GOLEM, CYCLOPS, CROCODINE and HADLAR_SB, are the ones to check when changing
	 * shared settings.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonwarriorEntity>> SKELETONWARRIOR = register("skeletonwarrior",
			EntityType.Builder.<SkeletonwarriorEntity>m_20704_(SkeletonwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonwarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SKELETONWARRIOR above, including the 0.6f and 1.8f pair; only the class,
	 * the field and the registry name differ.
	 */
	public static final RegistryObject<EntityType<DarklingassassinEntity>> DARKLINGASSASSIN = register("darklingassassin",
			EntityType.Builder.<DarklingassassinEntity>m_20704_(DarklingassassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarklingassassinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.AMBIENT instead of MONSTER, as most of the character entries below do. The
	 * category decides which natural-spawn cap and which despawn rules apply to the type.
	 */
	public static final RegistryObject<EntityType<HadlarEntity>> HADLAR = register("hadlar",
			EntityType.Builder.<HadlarEntity>m_20704_(HadlarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HadlarEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Passes 1.5f and 2.5f to m_20699_, while CROCODINEGOOD passes 1f and 2.5f. Editing one of
	 * these entries does not change the other.
	 */
	public static final RegistryObject<EntityType<CrocodineEntity>> CROCODINE = register("crocodine",
			EntityType.Builder.<CrocodineEntity>m_20704_(CrocodineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodineEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * POPP is paired with POPP_PROJECTILE, but the projectile is a separate entity type with its
	 * own registry name and builder.
	 */
	public static final RegistryObject<EntityType<PoppEntity>> POPP = register("popp",
			EntityType.Builder.<PoppEntity>m_20704_(PoppEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mob entries in two ways. MobCategory.MISC keeps them out of
	 * natural spawning, and an update interval of 1 sends their position every tick instead of
	 * every third. The registry name puts the prefix first, giving
	 * dragon_quest_dai:projectile_popp, while the field name puts it last.
	 */
	public static final RegistryObject<EntityType<PoppEntityProjectile>> POPP_PROJECTILE = register("projectile_popp",
			EntityType.Builder.<PoppEntityProjectile>m_20704_(PoppEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PoppEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaiEntity>> DAI = register("dai",
			EntityType.Builder.<DaiEntity>m_20704_(DaiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AvanEntity>> AVAN = register("avan",
			EntityType.Builder.<AvanEntity>m_20704_(AvanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * One of the entries that adds m_20719_. HYUNKELGOOD has the same chain and the same 0.6f and
	 * 1.8f pair, so the two differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<HyunkelEntity>> HYUNKEL = register("hyunkel",
			EntityType.Builder.<HyunkelEntity>m_20704_(HyunkelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyunkelEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FIREMONSTER adds m_20719_ and is paired with FIREMONSTER_PROJECTILE, which is registered
	 * separately right below.
	 */
	public static final RegistryObject<EntityType<FiremonsterEntity>> FIREMONSTER = register("firemonster",
			EntityType.Builder.<FiremonsterEntity>m_20704_(FiremonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiremonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as POPP_PROJECTILE. The pair 0.5f and 0.5f is used by every
	 * projectile entry in this class.
	 */
	public static final RegistryObject<EntityType<FiremonsterEntityProjectile>> FIREMONSTER_PROJECTILE = register("projectile_firemonster",
			EntityType.Builder.<FiremonsterEntityProjectile>m_20704_(FiremonsterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FiremonsterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name keeps the underscore, giving dragon_quest_dai:ice_monster. Client data
	 * keyed on that id has to match it exactly.
	 */
	public static final RegistryObject<EntityType<IceMonsterEntity>> ICE_MONSTER = register("ice_monster",
			EntityType.Builder.<IceMonsterEntity>m_20704_(IceMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT plus m_20719_; FLAZZARDARMOR further down is built the same way.
	 */
	public static final RegistryObject<EntityType<FlazzardEntity>> FLAZZARD = register("flazzard",
			EntityType.Builder.<FlazzardEntity>m_20704_(FlazzardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlazzardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoppmageEntity>> POPPMAGE = register("poppmage",
			EntityType.Builder.<PoppmageEntity>m_20704_(PoppmageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoppmageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under projectile_poppmage. The entries from DORUORA_PROJECTILE on use a different
	 * naming pattern.
	 */
	public static final RegistryObject<EntityType<PoppmageEntityProjectile>> POPPMAGE_PROJECTILE = register("projectile_poppmage",
			EntityType.Builder.<PoppmageEntityProjectile>m_20704_(PoppmageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PoppmageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DairomosEntity>> DAIROMOS = register("dairomos",
			EntityType.Builder.<DairomosEntity>m_20704_(DairomosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DairomosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under ryumajin_baran. Each name passed to register must be unique across this
	 * class.
	 */
	public static final RegistryObject<EntityType<RyumajinBaranEntity>> RYUMAJIN_BARAN = register("ryumajin_baran",
			EntityType.Builder.<RyumajinBaranEntity>m_20704_(RyumajinBaranEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RyumajinBaranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaranEntity>> BARAN = register("baran",
			EntityType.Builder.<BaranEntity>m_20704_(BaranEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaranEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A plain AMBIENT entry that uses the common 0.6f and 1.8f pair with no extra builder calls.
	 */
	public static final RegistryObject<EntityType<LarhartEntity>> LARHART = register("larhart",
			EntityType.Builder.<LarhartEntity>m_20704_(LarhartEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarhartEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyunkelgoodEntity>> HYUNKELGOOD = register("hyunkelgood",
			EntityType.Builder.<HyunkelgoodEntity>m_20704_(HyunkelgoodEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyunkelgoodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1f and 2.5f, narrower in its first value than CROCODINE's 1.5f.
	 */
	public static final RegistryObject<EntityType<CrocodinegoodEntity>> CROCODINEGOOD = register("crocodinegood",
			EntityType.Builder.<CrocodinegoodEntity>m_20704_(CrocodinegoodEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodinegoodEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Registered as MONSTER, unlike most of the other character entries, which use AMBIENT. That
	 * places it under the hostile spawn cap and despawn rules.
	 */
	public static final RegistryObject<EntityType<HolymotherdragonEntity>> HOLYMOTHERDRAGON = register("holymotherdragon",
			EntityType.Builder.<HolymotherdragonEntity>m_20704_(HolymotherdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolymotherdragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its m_20699_ pair, 0.4f and 0.3f, has the smallest values of any entry in this class.
	 */
	public static final RegistryObject<EntityType<HadlarSBEntity>> HADLAR_SB = register("hadlar_sb",
			EntityType.Builder.<HadlarSBEntity>m_20704_(HadlarSBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HadlarSBEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The field DAI_TS maps to the id dai_ts. DAI above is a separate type with its own class and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<DaiTSEntity>> DAI_TS = register("dai_ts",
			EntityType.Builder.<DaiTSEntity>m_20704_(DaiTSEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaiTSEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklingmodelEntity>> DARKLINGMODEL = register("darklingmodel",
			EntityType.Builder.<DarklingmodelEntity>m_20704_(DarklingmodelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarklingmodelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry using the common pair. Like every non-MISC type here, it also gets an init
	 * call and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DragonCrestMobEntity>> DRAGON_CREST_MOB = register("dragon_crest_mob",
			EntityType.Builder.<DragonCrestMobEntity>m_20704_(DragonCrestMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonCrestMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares 0.7f and 0.4f with GOLEM but leaves out GOLEM's m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SbMobEntity>> SB_MOB = register("sb_mob",
			EntityType.Builder.<SbMobEntity>m_20704_(SbMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SbMobEntity::new)
					.m_20699_(0.7f, 0.4f));
	/**
	 * Registered as a MONSTER and handled like the other mobs in init and registerAttributes. Its
	 * class supplies both the static init and createAttributes used there.
	 */
	public static final RegistryObject<EntityType<IceBlockEntityEntity>> ICE_BLOCK_ENTITY = register("ice_block_entity",
			EntityType.Builder.<IceBlockEntityEntity>m_20704_(IceBlockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBlockEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 2f and 4f, while the regular CYCLOPS entry uses 1f and 4f.
	 */
	public static final RegistryObject<EntityType<StoryCyclopsEntity>> STORY_CYCLOPS = register("story_cyclops",
			EntityType.Builder.<StoryCyclopsEntity>m_20704_(StoryCyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoryCyclopsEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<DragonCrestBaranEntity>> DRAGON_CREST_BARAN = register("dragon_crest_baran",
			EntityType.Builder.<DragonCrestBaranEntity>m_20704_(DragonCrestBaranEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonCrestBaranEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the entries with m_20719_, built the same way as FLAZZARD.
	 */
	public static final RegistryObject<EntityType<FlazzardarmorEntity>> FLAZZARDARMOR = register("flazzardarmor",
			EntityType.Builder.<FlazzardarmorEntity>m_20704_(FlazzardarmorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlazzardarmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KNIGHT and ARCHER are the only CREATURE entries, so they fall under the passive-creature
	 * spawn cap rather than the hostile or ambient ones.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The last of the projectile entries whose registry name has only the prefix,
	 * projectile_archer. It uses the same MISC category, interval 1 and 0.5f pair as the others.
	 */
	public static final RegistryObject<EntityType<ArcherEntityProjectile>> ARCHER_PROJECTILE = register("projectile_archer",
			EntityType.Builder.<ArcherEntityProjectile>m_20704_(ArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * From here on, projectile entries call setCustomClientFactory before the other setters. Each
	 * setter sets its own builder option, so the order gives the same configuration as the earlier
	 * entries. Their registry names carry both prefix and suffix, for example
	 * projectile_doruora_projectile.
	 */
	public static final RegistryObject<EntityType<DoruoraProjectileEntity>> DORUORA_PROJECTILE = register("projectile_doruora_projectile",
			EntityType.Builder.<DoruoraProjectileEntity>m_20704_(DoruoraProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DoruoraProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AvanstrashProjectileEntity>> AVANSTRASH_PROJECTILE = register("projectile_avanstrash_projectile",
			EntityType.Builder.<AvanstrashProjectileEntity>m_20704_(AvanstrashProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AvanstrashProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SIZZ_PROJECTILE and SIZZLE_PROJECTILE below are distinct types with distinct ids,
	 * projectile_sizz_projectile and projectile_sizzle_projectile.
	 */
	public static final RegistryObject<EntityType<SizzProjectileEntity>> SIZZ_PROJECTILE = register("projectile_sizz_projectile",
			EntityType.Builder.<SizzProjectileEntity>m_20704_(SizzProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SizzProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SizzleProjectileEntity>> SIZZLE_PROJECTILE = register("projectile_sizzle_projectile",
			EntityType.Builder.<SizzleProjectileEntity>m_20704_(SizzleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SizzleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZappleProjectileEntity>> ZAPPLE_PROJECTILE = register("projectile_zapple_projectile",
			EntityType.Builder.<ZappleProjectileEntity>m_20704_(ZappleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZappleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KazapProjectileEntity>> KAZAP_PROJECTILE = register("projectile_kazap_projectile",
			EntityType.Builder.<KazapProjectileEntity>m_20704_(KazapProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KazapProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FRIZZLE_PROJECTILE and KAFRIZZ_PROJECTILE are likewise separate registrations with their own
	 * classes and builders.
	 */
	public static final RegistryObject<EntityType<FrizzleProjectileEntity>> FRIZZLE_PROJECTILE = register("projectile_frizzle_projectile",
			EntityType.Builder.<FrizzleProjectileEntity>m_20704_(FrizzleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrizzleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KafrizzProjectileEntity>> KAFRIZZ_PROJECTILE = register("projectile_kafrizz_projectile",
			EntityType.Builder.<KafrizzProjectileEntity>m_20704_(KafrizzProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KafrizzProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarknessBindProjectileEntity>> DARKNESS_BIND_PROJECTILE = register("projectile_darkness_bind_projectile",
			EntityType.Builder.<DarknessBindProjectileEntity>m_20704_(DarknessBindProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarknessBindProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The long builder chain is wrapped at a different point, but the settings match the other
	 * projectile entries: MISC, velocity updates, range 64, interval 1, 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<BloodyScraidProjectileEntity>> BLOODY_SCRAID_PROJECTILE = register("projectile_bloody_scraid_projectile",
			EntityType.Builder.<BloodyScraidProjectileEntity>m_20704_(BloodyScraidProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodyScraidProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBreathProjectileEntity>> FIRE_BREATH_PROJECTILE = register("projectile_fire_breath_projectile",
			EntityType.Builder.<FireBreathProjectileEntity>m_20704_(FireBreathProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireBreathProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncineratingInfernoProjectileEntity>> INCINERATING_INFERNO_PROJECTILE = register("projectile_incinerating_inferno_projectile",
			EntityType.Builder.<IncineratingInfernoProjectileEntity>m_20704_(IncineratingInfernoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IncineratingInfernoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CalamityWallProjectileEntity>> CALAMITY_WALL_PROJECTILE = register("projectile_calamity_wall_projectile",
			EntityType.Builder.<CalamityWallProjectileEntity>m_20704_(CalamityWallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CalamityWallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MedoraProjectileEntity>> MEDORA_PROJECTILE = register("projectile_medora_projectile",
			EntityType.Builder.<MedoraProjectileEntity>m_20704_(MedoraProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MedoraProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile configuration; only the class and registry name change.
	 */
	public static final RegistryObject<EntityType<WooshProjectileEntity>> WOOSH_PROJECTILE = register("projectile_woosh_projectile",
			EntityType.Builder.<WooshProjectileEntity>m_20704_(WooshProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WooshProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrandCrossProjectileEntity>> GRAND_CROSS_PROJECTILE = register("projectile_grand_cross_projectile",
			EntityType.Builder.<GrandCrossProjectileEntity>m_20704_(GrandCrossProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrandCrossProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrackProjectileEntity>> CRACK_PROJECTILE = register("projectile_crack_projectile",
			EntityType.Builder.<CrackProjectileEntity>m_20704_(CrackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrackProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last entry in the register. Any type added after it still has to be declared below
	 * REGISTRY, and any mob type also needs lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BkabProjectileEntity>> BKAB_PROJECTILE = register("projectile_bkab_projectile",
			EntityType.Builder.<BkabProjectileEntity>m_20704_(BkabProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BkabProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the finished builder in a supplier, so m_20712_(registryname) runs only when
	 * DeferredRegister fills the entity-type registry, not during class initialization. The same
	 * registryname is used both as the registry path and as the argument to m_20712_. Each field
	 * creates its own builder, so no builder is shared between entries. DeferredRegister rejects a
	 * name passed here a second time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners can run in parallel with other mods' setup, which is why the
	 * body only enqueues work instead of doing it directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, so the static init calls can touch
		// shared game state without racing other mods. Only classes of non-MISC types appear here;
		// none of the projectile classes is called.
		event.enqueueWork(() -> {
			SlimeEntity.init();
			GolemEntity.init();
			GoldengolemEntity.init();
			SabertoothtigeradultEntity.init();
			CyclopsEntity.init();
			MummyEntity.init();
			SkeletonwarriorEntity.init();
			DarklingassassinEntity.init();
			HadlarEntity.init();
			CrocodineEntity.init();
			PoppEntity.init();
			DaiEntity.init();
			AvanEntity.init();
			HyunkelEntity.init();
			FiremonsterEntity.init();
			IceMonsterEntity.init();
			FlazzardEntity.init();
			PoppmageEntity.init();
			DairomosEntity.init();
			RyumajinBaranEntity.init();
			BaranEntity.init();
			LarhartEntity.init();
			HyunkelgoodEntity.init();
			CrocodinegoodEntity.init();
			HolymotherdragonEntity.init();
			HadlarSBEntity.init();
			DaiTSEntity.init();
			DarklingmodelEntity.init();
			DragonCrestMobEntity.init();
			SbMobEntity.init();
			IceBlockEntityEntity.init();
			StoryCyclopsEntity.init();
			DragonCrestBaranEntity.init();
			FlazzardarmorEntity.init();
			KnightEntity.init();
			// ARCHER is the last mob. ARCHER_PROJECTILE, like every other MISC type, has no init
			// call.
			ArcherEntity.init();
		});
	}

	/**
	 * Every living entity type must be given default attributes in this event. The event fires
	 * after registries are filled, so get() on each RegistryObject already works here. A mob type
	 * declared above but missing here would have no attribute set when the game tries to spawn it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line stores the result of createAttributes, passed through m_22265_, against the
		// type returned by the matching field's get(). The class in the put must match the field's
		// generic type, or the entity would be created with another class's attributes.
		event.put(SLIME.get(), SlimeEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(GOLDENGOLEM.get(), GoldengolemEntity.createAttributes().m_22265_());
		event.put(SABERTOOTHTIGERADULT.get(), SabertoothtigeradultEntity.createAttributes().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SKELETONWARRIOR.get(), SkeletonwarriorEntity.createAttributes().m_22265_());
		event.put(DARKLINGASSASSIN.get(), DarklingassassinEntity.createAttributes().m_22265_());
		event.put(HADLAR.get(), HadlarEntity.createAttributes().m_22265_());
		event.put(CROCODINE.get(), CrocodineEntity.createAttributes().m_22265_());
		event.put(POPP.get(), PoppEntity.createAttributes().m_22265_());
		event.put(DAI.get(), DaiEntity.createAttributes().m_22265_());
		event.put(AVAN.get(), AvanEntity.createAttributes().m_22265_());
		event.put(HYUNKEL.get(), HyunkelEntity.createAttributes().m_22265_());
		event.put(FIREMONSTER.get(), FiremonsterEntity.createAttributes().m_22265_());
		event.put(ICE_MONSTER.get(), IceMonsterEntity.createAttributes().m_22265_());
		event.put(FLAZZARD.get(), FlazzardEntity.createAttributes().m_22265_());
		event.put(POPPMAGE.get(), PoppmageEntity.createAttributes().m_22265_());
		event.put(DAIROMOS.get(), DairomosEntity.createAttributes().m_22265_());
		event.put(RYUMAJIN_BARAN.get(), RyumajinBaranEntity.createAttributes().m_22265_());
		event.put(BARAN.get(), BaranEntity.createAttributes().m_22265_());
		event.put(LARHART.get(), LarhartEntity.createAttributes().m_22265_());
		event.put(HYUNKELGOOD.get(), HyunkelgoodEntity.createAttributes().m_22265_());
		event.put(CROCODINEGOOD.get(), CrocodinegoodEntity.createAttributes().m_22265_());
		event.put(HOLYMOTHERDRAGON.get(), HolymotherdragonEntity.createAttributes().m_22265_());
		// HADLAR_SB gets its own attribute set from HadlarSBEntity, separate from HADLAR's set
		// from HadlarEntity.
		event.put(HADLAR_SB.get(), HadlarSBEntity.createAttributes().m_22265_());
		event.put(DAI_TS.get(), DaiTSEntity.createAttributes().m_22265_());
		event.put(DARKLINGMODEL.get(), DarklingmodelEntity.createAttributes().m_22265_());
		event.put(DRAGON_CREST_MOB.get(), DragonCrestMobEntity.createAttributes().m_22265_());
		event.put(SB_MOB.get(), SbMobEntity.createAttributes().m_22265_());
		event.put(ICE_BLOCK_ENTITY.get(), IceBlockEntityEntity.createAttributes().m_22265_());
		event.put(STORY_CYCLOPS.get(), StoryCyclopsEntity.createAttributes().m_22265_());
		event.put(DRAGON_CREST_BARAN.get(), DragonCrestBaranEntity.createAttributes().m_22265_());
		event.put(FLAZZARDARMOR.get(), FlazzardarmorEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		// The last put covers ARCHER. The projectile entries get no put, so the attribute list
		// matches the init list one-to-one.
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
	}
}
