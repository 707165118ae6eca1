/*
 * Lists the mod's six status effects in a deferred register for the mob effects registry under
 * dragon_quest_dai, each bound to its own effect class. Other code reaches an effect through its
 * RegistryObject, whose get works only after registration has run.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.potion.CooldownMobEffect;
import net.mcreator.dragonquestdai.potion.DarklingMobEffect;
import net.mcreator.dragonquestdai.potion.DarknessRushPotionMobEffect;
import net.mcreator.dragonquestdai.potion.DragonCrestPotionMobEffect;
import net.mcreator.dragonquestdai.potion.RyuumajinMobEffect;
import net.mcreator.dragonquestdai.potion.SuperiorBeingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonQuestDaiModMobEffects {
	/**
	 * Each supplier below builds its effect instance when the registry fires. A name such as
	 * darkling becomes the path of the id dragon_quest_dai:darkling, so it must be lowercase and
	 * unique.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dragon_quest_dai");
	public static final RegistryObject<MobEffect> DARKLING = REGISTRY.register("darkling",
			() -> new DarklingMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown",
			() -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> DARKNESS_RUSH_POTION = REGISTRY.register("darkness_rush_potion",
			() -> new DarknessRushPotionMobEffect());
	public static final RegistryObject<MobEffect> SUPERIOR_BEING = REGISTRY.register("superior_being",
			() -> new SuperiorBeingMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_CREST_POTION = REGISTRY.register("dragon_crest_potion",
			() -> new DragonCrestPotionMobEffect());
	public static final RegistryObject<MobEffect> RYUUMAJIN = REGISTRY.register("ryuumajin",
			() -> new RyuumajinMobEffect());
}
