package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dragonquestdai.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Issue 6: mobs, their deaths, projectiles, the ice block and how entities are drawn. */
class EntitiesTest extends ConsoleTest {
	static <T extends Entity> List<T> all(Class<T> c) {
		List<T> r = new ArrayList<>();
		for (Entity e : Host.serverLevel().entities)
			if (c.isInstance(e) && !e.m_213877_())
				r.add(c.cast(e));
		return r;
	}

	static List<String> lines(String out) {
		return Arrays.asList(out.split("\n"));
	}

	/** Attacks the mob with the held item until it dies; returns the hits it took. */
	static int killWithHeldItem(Class<? extends LivingEntity> c) {
		LivingEntity mob = all(c).get(0);
		int hits = 0;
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
		assertTrue(lines(story).contains("Chapter 1") && lines(story).contains("Avan"), story);
		run("spawn avan", "give swordof_dai");
		assertEquals(10, killWithHeldItem(AvanEntity.class)); // 12 damage less armor 4: 300/29 a hit, 100 health
		assertEquals(14, vars().Xp); // round(0.5 * 0) + 14
		assertTrue(vars().Story2 && !vars().Story1);
		story = run("key V", "look", "esc");
		assertFalse(lines(story).contains("Chapter 1"), story);
		assertTrue(lines(story).contains("Hadlar"), story);

		// the story cyclops passes its killer on: its story goes from step 3 to 4
		run("spawn story_cyclops");
		killWithHeldItem(StoryCyclopsEntity.class);
		assertTrue(vars().Story4 && !vars().Story3);
		assertEquals(14, vars().Xp);
	}

	@Test
	void rangedMobShootsItsOwnProjectileAndHitsTheCapabilityHp() {
		run("spawn popp");
		PoppEntity popp = all(PoppEntity.class).get(0);
		boolean shot = false;
		for (int i = 0; i < 60; i++) {
			run("tick");
			for (PoppEntityProjectile p : all(PoppEntityProjectile.class))
				shot |= p.m_19749_() == popp;
		}
		assertTrue(shot, "no popp projectile");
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
		SizzleProjectileEntity down = all(SizzleProjectileEntity.class).get(0);
		assertTrue(down.m_20068_(), "its flying procedure turns gravity off");
		run("tick");
		assertTrue(down.m_213877_(), "discarded in the ground");

		// looking ahead at a mob, after the cooldown
		Host.serverPlayer().m_7678_(0, 0, 0, 0, 0);
		run("tick 50", "spawn cyclops 5", "key Z");
		CyclopsEntity cyclops = all(CyclopsEntity.class).get(0);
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
		assertTrue(risen > 1, "y " + risen);
		run("tick 15"); // 20 ticks after the spawn it is sent down
		assertEquals(-1, ice.m_20184_().f_82480_, 1e-9);
		run("tick 19");
		assertFalse(ice.m_213877_());
		assertTrue(ice.m_20186_() < risen);
		run("tick");
		assertTrue(ice.m_213877_());
	}

	@Test
	void lookDrawsEveryMobWithItsTexture() {
		List<String> ids = new ArrayList<>();
		for (Map.Entry<ResourceLocation, EntityType<?>> e : Host.registry(ForgeRegistries.ENTITY_TYPES).entrySet())
			if (e.getKey().m_135827_().equals("dragon_quest_dai") && !e.getKey().m_135815_().startsWith("projectile_")) {
				ids.add(e.getValue().toString());
				run("spawn " + e.getKey().m_135815_() + " 6");
			}
		assertEquals(36, ids.size());
		String frame = run("look");
		assertFalse(frame.contains("(no renderer)") || frame.contains("[error]"), frame);
		for (String id : ids)
			assertTrue(frame.matches("(?s).*\\[render\\] " + id + " dragon_quest_dai:textures/[^\\n]+\\.png\\n.*"), id + "\n" + frame);
	}
}
