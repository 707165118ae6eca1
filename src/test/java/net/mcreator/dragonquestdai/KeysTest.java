/*
 * Exercises the mod's key handlers through the console. start picks a race on the story screen and
 * sets the level, and switchMove cycles moves with R. Each test then presses Z, G or C and checks
 * selectmove, mana, Str and Dex, mob effects and the projectiles that were spawned. Host.reset
 * comes before each new race because a player who has already chosen no longer gets the races
 * page, as ScreensTest checks.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dragonquestdai.entity.FrizzleProjectileEntity;
import net.mcreator.dragonquestdai.entity.KafrizzProjectileEntity;
import net.mcreator.dragonquestdai.entity.SizzleProjectileEntity;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Keys R (switch move), Z (cast / use transformation), G (pick transformation) and C (charge mana). */
class KeysTest extends ConsoleTest {
	/**
	 * These are button indexes on the races page, passed straight to click; Human is 1, the same
	 * as in ScreensTest's startAsHuman.
	 */
	static final int DARKLING = 0, HUMAN = 1, DRAGON_KNIGHT = 2;

	/** Picks a race on the story screen's races page and sets the level by command. */
	static String start(int race, int level) {
		// The clicks open the story screen, start the story and choose the race. The tick lets the
		// start procedure run, and only after that does the command set the level.
		return run("key V", "click 1", "click " + race, "tick", "/set_level Dev " + level);
	}

	static long count(Class<?> type) {
		// Counts every server-level entity of the type, subclasses included, because isInstance is
		// used.
		return Host.serverLevel().entities.stream().filter(type::isInstance).count();
	}

	/** Pressing R n times; returns what the last press and a frame printed. */
	static String switchMove(int n) {
		// Presses R n - 1 times quietly, then presses it once more together with look, so the
		// output shows the HUD after the last switch. Any n below 2 presses R just once.
		for (int i = 1; i < n; i++)
			run("key R");
		return run("key R", "look");
	}

	@Test
	void rSelectsTheNextMoveOfThePlayersRace() {
		int[] races = {DARKLING, DRAGON_KNIGHT, HUMAN};
		String[] first = {"Frizzle", "Sizz", "Sizzle"};
		for (int i = 0; i < 3; i++) {
			Host.reset();
			start(races[i], 1);
			// Each race's first R lands on its first move, and the server and client copies must
			// agree on it.
			assertTrue(switchMove(1).contains(first[i]), "HUD shows the first move");
			assertEquals(first[i], vars().selectmove);
			assertEquals(first[i], vars(Host.clientPlayer()).selectmove);
		}
		// a Human's eighth move is Medora, and R wraps back to Sizzle
		switchMove(7);
		assertEquals("Medora", vars().selectmove);
		switchMove(1);
		assertEquals("Sizzle", vars().selectmove);
	}

	@Test
	void zCastsTheHumansSizzleThenCooldownBlocksTheNextCast() {
		// Level 5 is the level at which the Human's Sizzle unlocks, as the next test shows.
		start(HUMAN, 5);
		switchMove(1);
		String out = run("key Z");
		assertEquals(1, count(SizzleProjectileEntity.class), "a Sizzle projectile is fired");
		assertEquals(70, vars().mana, "Sizzle takes 30 mana");
		assertFalse(out.contains("Unlock") || out.contains("Not enough"), out);
		assertTrue(Host.serverPlayer().m_21023_(DragonQuestDaiModMobEffects.COOLDOWN.get()));
		run("key Z");
		assertEquals(70, vars().mana, "blocked by COOLDOWN");
		assertEquals(1, count(SizzleProjectileEntity.class));
		// Fifty ticks outlast COOLDOWN, so the third Z costs another 30: 70 - 30 = 40.
		run("tick 50", "key Z");
		assertEquals(40, vars().mana, "casts again once COOLDOWN is over");
	}

	@Test
	void zChecksLevelThenManaAndCastsOnlyTheRacesOwnMove() {
		start(HUMAN, 1);
		switchMove(1);
		String out = run("key Z");
		// The level is checked before mana: at level 1 the unlock message shows even though 100
		// mana would be enough, and nothing is spent.
		assertTrue(out.contains("Unlock at level 5"), out);
		assertEquals(100, vars().mana);
		run("/set_level Dev 5");
		vars().mana = 20; // no command sets mana
		out = run("key Z");
		assertTrue(out.contains("Not enough mana"), out);
		assertEquals(20, vars().mana);
		assertEquals(0, count(SizzleProjectileEntity.class));
		// a Human at level 10 pays the Human's 30 for Sizzle, not a Dragon Knight's 60
		vars().mana = 100;
		run("/set_level Dev 10", "key Z");
		assertEquals(70, vars().mana);
		// a Dragon Knight's own Sizzle is locked until level 10: the Human's Sizzle does not fire instead
		Host.reset();
		start(DRAGON_KNIGHT, 5);
		// Two presses reach the Dragon Knight's second move, which has the same name as the
		// Human's.
		switchMove(2);
		assertEquals("Sizzle", vars().selectmove);
		out = run("key Z");
		assertTrue(out.contains("Unlock at level 10"), out);
		assertEquals(100, vars().mana);
		assertEquals(0, count(SizzleProjectileEntity.class));
	}

	@Test
	void zCastsTheDarklingsSelectedMove() {
		start(DARKLING, 5);
		switchMove(1);
		String out = run("key Z");
		assertEquals(1, count(FrizzleProjectileEntity.class));
		assertEquals(70, vars().mana);
		assertFalse(out.contains("Unlock"), out);
		// KaFrizz is locked until level 10, and only the Darkling's move answers (a Human has one of that name)
		out = run("tick 50", "key R", "key Z");
		assertEquals("KaFrizz", vars().selectmove);
		assertEquals(1, out.split("Unlock at level 10", -1).length - 1, out);
		assertEquals(70, vars().mana);
		assertEquals(0, count(KafrizzProjectileEntity.class));
	}

	@Test
	void refactorFistStrikesTheEntitiesAroundTheCaster() {
		start(HUMAN, 50);
		switchMove(7);
		assertEquals("Refactor Fist", vars().selectmove);
		run("spawn crocodinegood 2", "spawn crocodinegood 9");
		Mob near = null, far = null;
		// The box grown by 12 finds both spawned mobs; the one whose m_20280_ to the player is
		// under 16 must be hit, and the other must not.
		for (Mob m : Host.serverLevel().m_6443_(Mob.class, Host.serverPlayer().m_20191_().m_82400_(12), e -> true)) {
			m.m_21557_(true);
			if (m.m_20280_(Host.serverPlayer()) < 16) near = m; else far = m;
		}
		vars().mana = 300;
		run("key Z");
		// The cast spends all 300 mana.
		assertEquals(0, vars().mana);
		// manapower + 40, less the target's armor (BeforeHitProcedure)
		assertEquals(200 - (vars().manapower + 40) * 25 / (25 + near.m_21230_()), near.m_21223_(), 0.01);
		assertEquals(200, far.m_21223_(), "out of reach");
		assertEquals(20, Host.serverPlayer().m_21223_(), "the caster is spared");
	}

	@Test
	void gThenZTurnsDragonCrestOnAndManaDrainsUntilItEnds() {
		start(DRAGON_KNIGHT, 25);
		run("key G");
		assertEquals("Dragon crest", vars().selectmove);
		assertEquals(3, vars().Dragon_Knight);
		LivingEntity p = Host.serverPlayer();
		String out = run("key Z", "look");
		assertTrue(vars().Dragoncrest);
		// The Dragon Knight starts with 20 Str and 15 Dex, and these are doubled to 40 and 30.
		assertArrayEquals(new double[]{40, 30}, new double[]{vars().Str, vars().Dex}, "Str and Dex doubled");
		assertTrue(p.m_21023_(DragonQuestDaiModMobEffects.DRAGON_CREST_POTION.get()));
		assertTrue(out.contains("[hud] effect"), out);
		double mana = vars().mana;
		run("tick 10");
		assertEquals(mana - 10, vars().mana, "one mana a tick");
		// Another 100 ticks use up what is left, which ends the crest, and Str and Dex are halved
		// back.
		run("tick 100");
		assertFalse(vars().Dragoncrest, "ends when mana runs out");
		assertEquals(0, vars().mana);
		assertFalse(p.m_21023_(DragonQuestDaiModMobEffects.DRAGON_CREST_POTION.get()));
		assertArrayEquals(new double[]{20, 15}, new double[]{vars().Str, vars().Dex}, "halved back");
		// G again picks the other transformation, which is locked until level 75
		run("key G");
		assertEquals("Ryuumajin", vars().selectmove);
		assertTrue(run("key Z").contains("Unlocks At Level 75"));
		assertFalse(vars().Ryuumajin);
	}

	@Test
	void darklingTransformationsAddFifteenWhileOnAndTakeItBackWhenTheyEnd() {
		start(DARKLING, 25);
		LivingEntity p = Host.serverPlayer();
		// The Darkling's 15 Str and 25 Dex each gain 15, giving 30 and 40.
		String on = run("key G", "key Z", "tick 9", "look");
		assertEquals("Darkness Rush", vars().selectmove);
		assertArrayEquals(new double[]{30, 40}, new double[]{vars().Str, vars().Dex});
		assertTrue(on.contains("[hud] effect Darkness rush potion") && on.contains("darkling_darkness_rush.png"), on);
		assertEquals(90, vars().mana, "one mana a tick");
		run("key Z");
		assertArrayEquals(new double[]{15, 25}, new double[]{vars().Str, vars().Dex}, "Z turns it off");
		assertFalse(p.m_21023_(DragonQuestDaiModMobEffects.DARKNESS_RUSH_POTION.get()));
		// on again until mana runs out: it ends by itself, and the stats come back once
		run("key Z", "tick 100");
		assertFalse(vars().Darkness_Rush);
		assertArrayEquals(new double[]{15, 25}, new double[]{vars().Str, vars().Dex});
		assertFalse(p.m_21023_(DragonQuestDaiModMobEffects.DARKNESS_RUSH_POTION.get()));

		vars().mana = 100;
		// Level 75 unlocks the second transformation, which the next G selects.
		run("/set_level Dev 75", "key G", "key Z");
		assertEquals("Superior Being", vars().selectmove);
		assertArrayEquals(new double[]{30, 40}, new double[]{vars().Str, vars().Dex});
		run("key Z");
		assertArrayEquals(new double[]{15, 25}, new double[]{vars().Str, vars().Dex});
		// Superior Being's end leaves the darkling skin on; Darkness Rush then draws only its own
		String rush = run("key G", "key Z", "look");
		assertTrue(rush.contains("darkling_darkness_rush.png") && !rush.contains("darkling_race.png"), rush);
	}

	@Test
	void holdingCChargesAboutOneManaATickUpToMaxMana() {
		start(HUMAN, 5);
		switchMove(1);
		run("key Z");
		assertEquals(70, vars().mana);
		run("press C");
		assertTrue(vars().charging);
		run("tick 20", "release C");
		assertFalse(vars().charging, "release clears charging");
		// Twenty ticks at about one mana a tick give 70 + 20 = 90 to 91, which is inside the
		// tolerance of 2.
		assertEquals(91, vars().mana, 2, "about one a tick");
		double mana = vars().mana;
		run("tick 5");
		assertEquals(mana, vars().mana, "no charge once released");
		// From about 91, forty more ticks at one a tick would reach 131, so the mana must stop at
		// Max_Mana.
		run("press C", "tick 40", "release C");
		assertEquals(vars().Max_Mana, vars().mana, "never above Max_Mana");
	}
}
