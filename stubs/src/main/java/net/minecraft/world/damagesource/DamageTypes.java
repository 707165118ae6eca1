// Host stand-in for Minecraft's DamageTypes; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = k("lightning_bolt");
	static ResourceKey<DamageType> k(String n) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(n)); }
}
