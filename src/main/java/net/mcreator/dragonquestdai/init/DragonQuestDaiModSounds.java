/*
 * Registers three sound events in the dragon_quest_dai namespace through a deferred register, each
 * built from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.dragonquestdai.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonQuestDaiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragon_quest_dai");
	/**
	 * The registry name and the ResourceLocation path are separate strings, so renaming a sound
	 * means changing both together; charge_mana here yields dragon_quest_dai:charge_mana in both
	 * places.
	 */
	public static final RegistryObject<SoundEvent> CHARGE_MANA = REGISTRY.register("charge_mana", () -> SoundEvent.m_262824_(new ResourceLocation("dragon_quest_dai", "charge_mana")));
	public static final RegistryObject<SoundEvent> DORUORA_AUDIO = REGISTRY.register("doruora_audio", () -> SoundEvent.m_262824_(new ResourceLocation("dragon_quest_dai", "doruora_audio")));
	public static final RegistryObject<SoundEvent> GIGABREAK = REGISTRY.register("gigabreak", () -> SoundEvent.m_262824_(new ResourceLocation("dragon_quest_dai", "gigabreak")));
}
