/*
 * Checks, after the mod has loaded in the host, that every registry entry, key mapping, model
 * layer, renderer, particle provider, menu screen, creative tab, command and translation the mod
 * declares is present, and that nothing extra of the mod's shows up. fields reads a class's public
 * static fields by reflection. registered compares the RegistryObject values from those fields
 * with the registry's entries in the mod's namespace, so a register field that is added or removed
 * shows up as a count or set mismatch. The fixed counts pin the current content and must change
 * along with it.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

import net.mcreator.dragonquestdai.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod loads in the host through its own registers and subscribers. */
class LoadTest extends ConsoleTest {
	/** The values of the public static fields of that type declared by the class. */
	static <T> List<T> fields(Class<?> c, Class<T> type) throws Exception {
		// getFields gives public fields, inherited ones included. f.get(null) works only for
		// static ones, and a field whose type is a subtype of type also counts.
		List<T> r = new ArrayList<>();
		for (Field f : c.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
				r.add(type.cast(f.get(null)));
		return r;
	}

	/** The registry's mod entries are exactly the values of the register's RegistryObject fields. */
	static <V> Set<Object> registered(IForgeRegistry<V> registry, Class<?> register) throws Exception {
		// Comparing this set's size with the mod's entries kept as a list catches one object
		// registered under two names, which the set comparison alone would miss.
		Set<Object> expected = new HashSet<>();
		for (RegistryObject<?> o : fields(register, RegistryObject.class))
			expected.add(o.get());
		Map<ResourceLocation, V> all = Host.registry(registry);
		// Keeps the entries whose key's m_135827_ is the mod id, the same namespace the layer and
		// tab checks use.
		List<V> mine = all.entrySet().stream().filter(e -> e.getKey().m_135827_().equals("dragon_quest_dai")).map(Map.Entry::getValue).collect(Collectors.toList());
		assertEquals(expected.size(), mine.size(), registry + " count");
		assertEquals(expected, new HashSet<>(mine), registry.toString());
		return expected;
	}

	@Test
	void modLoadsWithEverythingRegistered() throws Exception {
		registered(ForgeRegistries.ITEMS, DragonQuestDaiModItems.class);
		Set<Object> types = registered(ForgeRegistries.ENTITY_TYPES, DragonQuestDaiModEntities.class);
		registered(ForgeRegistries.MOB_EFFECTS, DragonQuestDaiModMobEffects.class);
		Set<Object> particles = registered(ForgeRegistries.PARTICLE_TYPES, DragonQuestDaiModParticleTypes.class);
		registered(ForgeRegistries.SOUND_EVENTS, DragonQuestDaiModSounds.class);
		Set<Object> menus = registered(ForgeRegistries.MENU_TYPES, DragonQuestDaiModMenus.class);
		assertEquals(58, types.size());
		assertEquals(10, particles.size());

		List<KeyMapping> keys = fields(DragonQuestDaiModKeyMappings.class, KeyMapping.class);
		assertEquals(10, keys.size());
		// containsAll together with the size proves the host holds the mod's ten mappings and no
		// others.
		assertTrue(Host.keyMappings.containsAll(keys) && Host.keyMappings.size() == 10, "key mappings");

		// every model class's layer is registered, and nothing else of the mod's
		int models = 0;
		for (Class<?> c : Host.modClasses)
			if (c.getPackageName().endsWith(".client.model") && c.getEnclosingClass() == null) {
				models++;
				assertTrue(Host.layers.containsKey(c.getField("LAYER_LOCATION").get(null)), c.getSimpleName());
			}
		assertEquals(37, models);
		// The same 37 in the layer map, counted by the mod's prefix, shows that no extra layer was
		// registered.
		assertEquals(37, Host.layers.keySet().stream().filter(l -> l.toString().startsWith("dragon_quest_dai:")).count());

		// a renderer was built (baking its model's layer) for every entity type
		for (Object t : types) {
			assertNotNull(Host.renderers.get(t), "renderer of " + t);
			if (Host.renderers.get(t) instanceof LivingEntityRenderer<?, ?> r)
				assertNotNull(r.m_7200_(), "model of " + t);
		}
		assertEquals(particles, Host.particleProviders.keySet());
		assertTrue(Host.screens.keySet().containsAll(menus));

		// Entry counts for each mod tab. Each title must equal the translated key and must differ
		// from the raw key.
		Map<String, Integer> tabs = Map.of("dq", 15, "d_qarmor", 15, "dq_entities", 14, "darklegion", 9, "heroes", 8);
		assertEquals(5, Host.tabs.size());
		tabs.forEach((id, n) -> {
			CreativeModeTab tab = Host.tabs.get(new ResourceLocation("dragon_quest_dai", id));
			assertEquals(n, tab.entries.size(), id);
			assertEquals(Host.lang("item_group.dragon_quest_dai." + id), tab.title.getString());
			assertNotEquals("item_group.dragon_quest_dai." + id, tab.title.getString());
		});
		// Some mod items are also placed in vanilla tabs.
		assertTrue(CreativeModeTabs.f_256731_.entries.containsAll(List.of(DragonQuestDaiModItems.LARHART_SPAWN_EGG.get(), DragonQuestDaiModItems.MOBKILLER.get())));
		assertTrue(CreativeModeTabs.f_256968_.entries.contains(DragonQuestDaiModItems.MAGIC_STEEL_INGOT.get()));
		assertTrue(CreativeModeTabs.f_256869_.entries.containsAll(List.<Item>of(DragonQuestDaiModItems.UNDERWORLD.get(), DragonQuestDaiModItems.HOLY.get(), DragonQuestDaiModItems.TELPORTER.get())));

		// Exactly these six command roots exist; a new command has to be added here.
		assertEquals(Set.of("set_Xp", "set_Dex", "set_Health", "set_level", "set_Str", "set_max_mana"), Host.commands.roots.keySet());

		// every item and entity type is named, and a repeated label (its key ends in a repeat digit) reads as the label it repeats
		for (Object i : registered(ForgeRegistries.ITEMS, DragonQuestDaiModItems.class))
			assertNotEquals(((Item) i).m_5524_(), new ItemStack((Item) i).m_41786_().getString());
		for (ResourceLocation id : Host.registry(ForgeRegistries.ENTITY_TYPES).keySet())
			assertNotEquals("entity." + id.m_135827_() + "." + id.m_135815_(), Host.lang("entity." + id.m_135827_() + "." + id.m_135815_()));
		String json = new String(getClass().getResourceAsStream("/assets/dragon_quest_dai/lang/en_us.json").readAllBytes());
		// Matches a quoted gui key containing .label_ and ending in one digit. Group 1 is that key
		// without the digit, and group 0 is the quoted key with it.
		Matcher repeat = Pattern.compile("\"(gui\\.[^\"]+\\.label_[^\"]+)[0-9]\"").matcher(json);
		int repeats = 0;
		while (repeat.find())
			if (json.contains("\"" + repeat.group(1) + "\"") && ++repeats > 0)
				assertEquals(Host.lang(repeat.group(1)), Host.lang(repeat.group(0).replace("\"", "")));
		assertEquals(12, repeats); // chapter_11 to 31, two more story labels, and seven empty labels

		String hud = run("look");
		assertTrue(hud.contains("[hud] health 20/20"), hud);
		assertFalse(hud.contains("[error]"), hud);
	}
}
