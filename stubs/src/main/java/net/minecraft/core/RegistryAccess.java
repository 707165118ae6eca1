// Host stand-in for Minecraft's RegistryAccess; not the game's code.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	static final Registry<DamageType> DAMAGE = new Registry<>(k -> DamageType.of(k.m_135782_().m_135815_()));
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) DAMAGE; }
}
