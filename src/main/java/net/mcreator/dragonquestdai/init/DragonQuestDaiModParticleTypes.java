/*
 * Declares the mod's particle types in a Forge deferred register under the dragon_quest_dai
 * namespace and keeps one RegistryObject handle per type. The suppliers only build their
 * SimpleParticleType when Forge runs registration for this register, so a handle's get() has
 * nothing to return before then. DragonQuestDaiModParticles later reads these same handles to
 * attach a client sprite provider to each type, so the two files must list the same types.
 */
package net.mcreator.dragonquestdai.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonQuestDaiModParticleTypes {
	/**
	 * Every entry below registers through this register, so its full id is the namespace plus the
	 * name given, for example dragon_quest_dai:purplelighting.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dragon_quest_dai");
	/**
	 * Each entry passes false to the SimpleParticleType constructor, leaving its overrideLimiter
	 * flag off; they differ only in name.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLELIGHTING = REGISTRY.register("purplelighting", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTING = REGISTRY.register("lighting", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DORUORA_BEAM = REGISTRY.register("doruora_beam", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AVANSTRASH_PARTICLE = REGISTRY.register("avanstrash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SIZZPARTICLE = REGISTRY.register("sizzparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRAGONIC_AURA = REGISTRY.register("dragonic_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_AURA = REGISTRY.register("red_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_AURA = REGISTRY.register("blue_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BKA_BLAST = REGISTRY.register("bka_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_AURA = REGISTRY.register("white_aura", () -> new SimpleParticleType(false));
}
