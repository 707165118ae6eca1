// Host stand-in for Forge's ForgeRegistries; not the game's code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static class Reg<V> implements IForgeRegistry<V> {
		public final String name;
		public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
		Reg(String name) { this.name = name; }
		/**
		 * An unknown key gives null here, while Forge's defaulted registries such as ITEMS give
		 * their default.
		 */
		public V getValue(ResourceLocation k) { return map.get(k); }
		public ResourceLocation getKey(V v) { for (var e : map.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
		public boolean containsKey(ResourceLocation k) { return map.containsKey(k); }
		public Collection<V> getValues() { return map.values(); }
		@Override public String toString() { return name; }
	}
	/**
	 * Only these six registries exist, far fewer than Forge's, and BLOCKS is not among them.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Reg<>("sound_event");
	public static final IForgeRegistry<Item> ITEMS = new Reg<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Reg<>("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Reg<>("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Reg<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Reg<>("menu");
}
