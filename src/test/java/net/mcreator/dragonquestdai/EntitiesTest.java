/*
 * Exercises mobs, story progress on kills, the melee Str bonus, projectiles, the ice block and
 * entity rendering, all through console commands in a fresh world for each test. all() collects
 * the live entities of a class on the server level, lines() splits printed output, and
 * killWithHeldItem attacks until the first mob of a class dies. The asserts pin exact numbers
 * (hits, Xp, HP and the type count), so a change to damage, rewards or the set of entity types
 * shows up here.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dragonquestdai.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Mobs, their deaths, projectiles, the ice block and how entities are drawn. */
class EntitiesTest extends ConsoleTest {
	static <T extends Entity> List<T> all(Class<T> c) {
		List<T> r = new ArrayList<>();
		// Entities for which m_213877_ is true are left out; the tests below treat that as
		// discarded.
		for (Entity e : Host.serverLevel().entities)
			if (c.isInstance(e) && !e.m_213877_())
				r.add(c.cast(e));
		return r;
	}

	static List<String> lines(String out) {
		// Splits on newlines only; String.split drops trailing empty strings, so a final newline
		// adds no empty element.
		return Arrays.asList(out.split("\n"));
	}

	/** Attacks the mob with the held item until it dies; returns the hits it took. */
	static int killWithHeldItem(Class<? extends LivingEntity> c) {
		LivingEntity mob = all(c).get(0);
		int hits = 0;
		// The cap of 20 attacks stops a mob that never dies from looping forever, and the assert
		// below reports how many hits were made.
		while (mob.m_6084_() && hits < 20) {
			assertFalse(run("attack").contains("[error]"));
			hits++;
		}
		assertFalse(mob.m_6084_(), "still alive after " + hits + " hits");
		return hits;
	}

	@Test
	void killingAStoryMobMovesTheKillersStoryOn() {
		String story = run("/set_level Dev 10", "key V", "click 1", "esc", "key V", "look", "esc");
		// Checked line by line, so "Chapter 1" must be a whole line and cannot be matched inside
		// "Chapter 11".
		assertTrue(lines(story).contains("Chapter 1") && lines(story).contains("Avan"), story);
		run("spawn avan", "give swordof_dai");
		// 100 / (300 / 29) is about 9.67, so the tenth hit is the one that kills.
		assertEquals(10, killWithHeldItem(AvanEntity.class)); // 12 damage less armor 4: 300/29 a hit, 100 health
		// Xp stays at 14 because Level 10 needs 10 * (10 + 2) = 120 before LevelupProcedure spends
		// any of it.
		assertEquals(14, vars().Xp); // round(0.5 * 0) + 14
		// The kill replaces Story1 with Story2 instead of adding to it.
		assertTrue(vars().Story2 && !vars().Story1);
		story = run("key V", "look", "esc");
		assertTrue(lines(story).contains("Chapter 1") && lines(story).contains("Hadlar"), story);
		// Needed because contains("Chapter 1") alone would also match "Chapter 11".
		assertFalse(story.contains("Chapter 11"), story);

		// the story cyclops passes its killer on: its story goes from step 3 to 4
		run("spawn story_cyclops");
		killWithHeldItem(StoryCyclopsEntity.class);
		assertTrue(vars().Story4 && !vars().Story3);
		// Still 14: the story cyclops kill adds no Xp.
		assertEquals(14, vars().Xp);
	}

	@Test
	void larhartsDeathMovesTheKillerFromStory7ToStory8() {
		vars().Story7 = true; // set by Flazzard's death
		run("/set_level Dev 10", "spawn larhart", "give swordof_dai");
		killWithHeldItem(LarhartEntity.class);
		assertTrue(vars().Story8 && !vars().Story7);
		// 64 is still below the 120 that Level 10 needs, so no level-up spends it.
		assertEquals(64, vars().Xp); // round(0.5 * 0) + 64
		String story = run("key V", "look");
		assertTrue(story.contains("Baran attacks right away") && !story.contains("Lahart"), story);
	}

	@Test
	void aPlayersMeleeHitAddsItsStrOnceAndAMobsHitAddsNothing() {
		run("/set_Str Dev 50", "spawn avan", "give swordof_dai", "attack");
		AvanEntity avan = all(AvanEntity.class).get(0);
		avan.m_21557_(true);
		// With armor 4 each raw point counts 25/29: (12 + 50) * 25 / 29 is about 53.45, which
		// leaves about 46.55 health.
		assertEquals(100 - (12 + 50) * 25 / 29f, avan.m_21223_(), 0.01); // sword 12 + Str 50, less armor 4
		assertFalse(avan.getPersistentData().m_128471_("hit"), "the flag is cleared by the hit it adds to");
		run("attack");
		// A second hit of about 53.45 is more than the 46.55 left, so it is lethal.
		assertFalse(avan.m_6084_());

		// a slime's hit (3) on the player takes no Str, the player's or anyone's
		run("spawn slime 1");
		// Ticks until HP first moves away from 20, with at most 40 ticks, so exactly one slime hit
		// is measured.
		for (int i = 0; i < 40 && vars().HP == 20; i++)
			run("tick");
		assertEquals(17, vars().HP);
	}

	@Test
	void rangedMobShootsItsOwnProjectileAndHitsTheCapabilityHp() {
		run("spawn popp");
		PoppEntity popp = all(PoppEntity.class).get(0);
		boolean shot = false;
		for (int i = 0; i < 60; i++) {
			run("tick");
			// Any PoppEntityProjectile whose m_19749_ is this popp counts, on any of the 60 ticks.
			for (PoppEntityProjectile p : all(PoppEntityProjectile.class))
				shot |= p.m_19749_() == popp;
		}
		assertTrue(shot, "no popp projectile");
		// The hit must land on the capability HP, while the line below shows the Minecraft health
		// stays at 20.
		assertTrue(vars().HP < 20, "HP " + vars().HP);
		assertEquals(20, Host.serverPlayer().m_21223_()); // BeforeHitProcedure takes the hit from HP only
	}

	@Test
	void spellProjectileRunsItsFlyingTickHurtsAndEndsInTheGround() {
		run("key V", "click 1", "click 1", "tick", "/set_level Dev 5"); // a Human
		vars().selectmove = "Sizzle"; // the move selected by R
		// looking down: the Sizzle hits the ground and goes
		Host.serverPlayer().m_7678_(0, 0, 0, 0, 30);
		run("key Z");
		// get(0) is the only Sizzle, since the key was pressed once.
		SizzleProjectileEntity down = all(SizzleProjectileEntity.class).get(0);
		assertTrue(down.m_20068_(), "its flying procedure turns gravity off");
		run("tick");
		// One tick is enough for the downward Sizzle to meet the ground and be removed.
		assertTrue(down.m_213877_(), "discarded in the ground");

		// looking ahead at a mob, after the cooldown
		Host.serverPlayer().m_7678_(0, 0, 0, 0, 0);
		run("tick 50", "spawn cyclops 5", "key Z");
		CyclopsEntity cyclops = all(CyclopsEntity.class).get(0);
		// get(0) finds the new Sizzle because the first one was discarded and all() skips it.
		SizzleProjectileEntity ahead = all(SizzleProjectileEntity.class).get(0);
		run("tick");
		assertTrue(ahead.m_213877_());
		assertTrue(cyclops.m_21223_() < cyclops.m_21233_(), "the hit mob is hurt");
	}

	@Test
	void iceBlockRisesFallsAndIsDiscardedAfter40Ticks() {
		run("spawn ice_block_entity", "tick 4");
		IceBlockEntityEntity ice = all(IceBlockEntityEntity.class).get(0);
		double risen = ice.m_20186_();
		// After 4 ticks the block must already stand above y 1.
		assertTrue(risen > 1, "y " + risen);
		run("tick 15"); // 20 ticks after the spawn it is sent down
		// The second part of m_20184_ must be exactly -1 once it is sent down.
		assertEquals(-1, ice.m_20184_().f_82480_, 1e-9);
		run("tick 19");
		assertFalse(ice.m_213877_());
		// Ticks run so far are 4 + 15 + 19 = 38; it is still present but lower than at its peak.
		assertTrue(ice.m_20186_() < risen);
		run("tick");
		// With the same one-tick offset as above (19 ticks run reach the 20th), 38 run is tick 39,
		// so this tick, the 40th, discards it.
		assertTrue(ice.m_213877_());
	}

	@Test
	void lookDrawsEveryEntityWithItsTextureOrItem() {
		List<EntityType<?>> types = new ArrayList<>();
		for (Map.Entry<ResourceLocation, EntityType<?>> e : Host.registry(ForgeRegistries.ENTITY_TYPES).entrySet())
			if (e.getKey().m_135827_().equals("dragon_quest_dai")) {
				types.add(e.getValue());
				if (!e.getKey().m_135815_().startsWith("projectile_"))
					run("spawn " + e.getKey().m_135815_() + " 6");
			}
		for (EntityType<?> t : types)
			if (t.toString().contains(":projectile_")) { // in flight: added after the last tick
				Entity p = t.m_20615_(Host.serverLevel());
				p.m_7678_(0, 2, 4, 0, 0);
				Host.serverLevel().m_7967_(p);
			}
		// Pins the registered type count, so adding or removing an entity type breaks this test
		// until the number is updated.
		assertEquals(58, types.size());
		String frame = run("look");
		// Any missing renderer, error or unknown entry anywhere in the frame fails the test before
		// the per-type checks run.
		assertFalse(frame.contains("(no renderer)") || frame.contains("[error]") || frame.contains("unknown"), frame);
		// a mob or a model projectile by its texture, another projectile by the item it shows
		for (EntityType<?> t : types)
			assertTrue(frame.matches("(?s).*\\[render\\] " + t + " (dragon_quest_dai:textures/[^\\n]+\\.png|item [^\\n]+)\\n.*"), t + "\n" + frame);
	}
}
