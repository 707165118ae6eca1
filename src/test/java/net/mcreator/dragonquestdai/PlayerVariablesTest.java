/*
 * Reads the player variables on both the server and the client player and checks their defaults,
 * their survival across relog and respawn, and how Xp turns into Level and TP. Commands change the
 * server copy, and the checks on the client copy come after a command or a tick.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables.PlayerVariables;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The player variables, their sync to the client, saving, cloning, and the level-up rule. */
class PlayerVariablesTest extends ConsoleTest {
	@Test
	void bothPlayersCarryTheVariablesWithTheirDefaults() throws Exception {
		Map<String, Object> set = Map.of("HP", 20.0, "Level", 1.0, "mana", 100.0, "Max_Mana", 100.0);
		int doubles = 0, booleans = 0, strings = 0;
		for (PlayerVariables v : new PlayerVariables[] { vars(), vars(Host.clientPlayer()) }) {
			assertNotNull(v);
			for (Field f : PlayerVariables.class.getFields()) {
				// Each public field is a double, a boolean or otherwise a String expected to be
				// empty; doubles default to 0 except for the four in set.
				Object def = f.getType() == double.class ? set.getOrDefault(f.getName(), 0.0) : f.getType() == boolean.class ? false : "";
				assertEquals(def, f.get(v), f.getName());
				// Only the server pass tallies, so each field is counted once.
				if (v == vars())
					if (f.getType() == double.class) doubles++; else if (f.getType() == boolean.class) booleans++; else strings++;
			}
		}
		assertEquals(17, doubles);
		assertEquals(17, booleans);
		assertEquals(2, strings);
	}

	@Test
	void variablesAreSavedAtRelogAndClonedAtRespawnThenSynced() {
		run("/set_level Dev 30", "/set_Str Dev 12");
		Host.relog();
		// Right after relog the client copy is new and at Level 1 until the next tick brings in
		// the saved values.
		assertEquals(1, vars(Host.clientPlayer()).Level, "new client player before the login sync arrives");
		run("tick");
		for (PlayerVariables v : new PlayerVariables[] { vars(), vars(Host.clientPlayer()) }) {
			assertEquals(30, v.Level);
			assertEquals(12, v.Str);
		}
		Host.respawn();
		run("tick");
		for (PlayerVariables v : new PlayerVariables[] { vars(), vars(Host.clientPlayer()) }) {
			assertEquals(30, v.Level);
			assertEquals(12, v.Str);
		}
	}

	@Test
	void xpTurnsIntoLevelsOnlyFromTheNeed() {
		run("/set_Xp Dev 35");
		for (PlayerVariables v : new PlayerVariables[] { vars(), vars(Host.clientPlayer()) }) {
			// 35 - 10 - 20 = 5 is left as Xp, with one TP for each level gained.
			assertEquals(3, v.Level, "10 for level 1, then 20 for level 2");
			assertEquals(5, v.Xp);
			assertEquals(2, v.TP);
		}
		// 29 is under the 30 needed at level 3, the Xp:5/30 that the stat screen shows, so nothing
		// changes.
		run("/set_Xp Dev 29", "tick");
		assertEquals(3, vars().Level);
		assertEquals(29, vars().Xp);
		// from level 5 the need is Level * (10 + floor(Level / 5)) = 55
		run("/set_level Dev 5", "/set_Xp Dev 54", "tick");
		assertEquals(5, vars().Level);
		run("/set_Xp Dev 55");
		// Exactly 55 levels the player up with 0 left. TP goes from 2 to 3, so set_level itself
		// added no TP.
		assertEquals(6, vars().Level);
		assertEquals(0, vars().Xp);
		assertEquals(3, vars().TP);
	}
}
