/*
 * Drives the story, races and stat screens with key V, numbered clicks, esc and look, and checks
 * what the printed frame shows and which story and stat variables change. Story flags are written
 * straight into the server variables and then pushed with syncPlayerVariables before the screen is
 * opened, so the screen sees them.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

/** The story, races and stat screens, and the selected move on the HUD. */
class ScreensTest extends ConsoleTest {
	/** Opens the story screen, starts the story, picks Human and lets the start procedure run. */
	private static void startAsHuman() {
		// The second click 1 picks Human, the same index as KeysTest.HUMAN.
		run("key V", "click 1", "click 1", "tick");
	}

	@Test
	void storyScreenShowsIntroStartsOnceAndOpensStats() {
		String intro = run("key V", "look");
		assertTrue(intro.contains("[screen] StoryGui"), intro);
		assertTrue(intro.contains("Help dai and his party defeat th"), intro);
		assertFalse(intro.contains("Chapter 1"), intro);

		String races = run("click 1", "look");
		// Starting the story sets StoryIntro and Story1 together.
		assertTrue(vars().StoryIntro && vars().Story1);
		assertTrue(races.contains("[screen] Races"), races);

		// escaped before choosing: start opens the races screen again, the flags stay as they are
		vars().Story1 = false;
		assertTrue(run("esc", "key V", "click 1", "look").contains("[screen] Races"));
		assertTrue(vars().StoryIntro && !vars().Story1);
		vars().Story1 = true;

		// start once a race is chosen: the story screen stays, no races screen, no flag changes
		String again = run("click 1", "tick", "key V", "click 1", "look");
		assertTrue(again.contains("[screen] StoryGui") && !again.contains("[screen] Races"), again);
		assertFalse(again.contains("Help dai and his party"), again);
		assertTrue(again.contains("Chapter 1") && again.contains("Spar with avan on monster island"), again);
		assertTrue(vars().StoryIntro && vars().Story1 && !vars().Story2);

		// Button 0 on the story screen opens the stat screen.
		String stats = run("click 0", "look");
		assertTrue(stats.contains("[screen] StatGUI"), stats);
		String closed = run("esc", "look");
		assertFalse(closed.contains("[screen]"), closed);
		// Escape leaves no screen open at all rather than going back to the story screen.
		assertNull(Host.minecraft().f_91080_);

		// a later chapter (story flags are set by boss kills; no command reaches them)
		DragonQuestDaiModVariables.PlayerVariables v = vars();
		v.Story1 = false;
		v.Story2 = true;
		v.syncPlayerVariables(Host.serverPlayer());
		String chapter = run("key V", "look");
		assertTrue(chapter.contains("The dark army returns") && chapter.contains("Hadlar"), chapter);
		assertFalse(chapter.contains("Spar with avan"), chapter);
	}

	/** Every chapter's labels lie inside the 380 x 212 panel, none over another on its line (5 px a character; the intro is all flags off). */
	@Test
	void eachChaptersLabelsStayInsideThePanelAndApart() throws Exception {
		startAsHuman();
		// Screen's font field is private, so reflection swaps in a Font that records each
		// non-blank string instead of drawing it.
		Field font = Screen.class.getDeclaredField("f_96547_");
		font.setAccessible(true);
		String[] stages = {"StoryIntro", "Story1", "Story2", "Story3", "Story4", "Story5", "Story6", "Story7", "Story8"};
		for (String stage : stages) {
			DragonQuestDaiModVariables.PlayerVariables v = vars();
			for (String s : stages)
				DragonQuestDaiModVariables.PlayerVariables.class.getField(s).setBoolean(v, s.equals(stage) ^ s.equals(stages[0]));
			v.syncPlayerVariables(Host.serverPlayer());
			run("key V");
			List<Object[]> labels = new ArrayList<>();
			// The font is swapped after key V because it belongs to the screen instance that key
			// opens.
			font.set(Host.minecraft().f_91080_, new Font() {
				@Override
				public int m_92883_(PoseStack ps, String s, float x, float y, int color) {
					if (!s.isBlank())
						labels.add(new Object[]{s, x, y, x + 5 * s.length()});
					return 0;
				}
			});
			run("look", "esc");
			assertTrue(labels.size() > 2, stage);
			for (Object[] a : labels) {
				// 9 is taken as a line's height, so a label at y 203 still fits in the 212 panel.
				assertTrue((float) a[1] >= 0 && (float) a[2] >= 0 && (float) a[3] <= 380 && (float) a[2] + 9 <= 212, stage + ": " + a[0]);
				for (Object[] b : labels)
					assertFalse(a != b && Math.abs((float) a[2] - (float) b[2]) < 9 && (float) a[1] < (float) b[3] && (float) b[1] < (float) a[3], stage + ": " + a[0] + " / " + b[0]);
			}
		}
	}

	@ParameterizedTest
	@CsvSource({"0, Darkling, 25, 15, 25, 10", "1, Human, 20, 10, 10, 15", "2, Dragon Knight, 30, 20, 15, 20"})
	void raceButtonSetsStatsMovesetAndRaceThenCloses(int button, String race, double hp, double str, double dex, double manapower) {
		run("key V", "click 1", "click " + button, "tick");
		DragonQuestDaiModVariables.PlayerVariables v = vars();
		assertEquals(race, v.Race);
		assertArrayEquals(new double[]{hp, str, dex, manapower}, new double[]{v.HP, v.Str, v.Dex, v.manapower});
		// Exactly one moveset flag is set, the one matching the button.
		assertArrayEquals(new boolean[]{button == 0, button == 1, button == 2}, new boolean[]{v.darkling_moveset, v.human_moveset, v.dk_moveset});
		assertNull(Host.minecraft().f_91080_);
		assertFalse(run("look").contains("[screen]"));
		// the start procedure runs once: a later tick does not reset the stats
		run("/set_Str Dev 99", "tick");
		assertEquals(99, vars().Str);
	}

	@Test
	void statScreenShowsLabelsAndSpendsTp() {
		startAsHuman();
		// 35 Xp reaches level 3 with 5 left toward the next need of 30, and 2 TP.
		String labels = run("/set_Xp Dev 35", "tick", "key V", "click 0", "look");
		for (String label : new String[]{"Race:Human", "HP:20", "Str:10", "Dex:10", "Lvl:3", "Xp:5/30", "TP:2", "100/100"})
			assertTrue(labels.contains(label), label + " in " + labels);

		// four TP: one for each + button (0 Str, 1 Dex, 2 HP, 3 mana)
		run("esc", "/set_Xp Dev 100", "tick", "key V", "click 0");
		assertEquals(4, vars().TP);
		String spent = run("click 0", "click 1", "click 2", "click 3", "look");
		DragonQuestDaiModVariables.PlayerVariables v = vars();
		// Each button spends one TP: Str and Dex go from 10 to 15 and HP from 20 to 25, and the
		// mana button raises Max_Mana by 10 and the Human's manapower from 15 to 20.
		assertArrayEquals(new double[]{0, 15, 15, 25, 110, 20}, new double[]{v.TP, v.Str, v.Dex, v.HP, v.Max_Mana, v.manapower});
		for (String label : new String[]{"TP:0", "Str:15", "Dex:15", "HP:25", "100/110"})
			assertTrue(spent.contains(label), label + " in " + spent);

		// no TP left: no button changes anything, on either side
		String none = run("click 0", "click 1", "click 2", "click 3", "tick", "look");
		v = vars();
		assertArrayEquals(new double[]{0, 15, 15, 25, 110, 20}, new double[]{v.TP, v.Str, v.Dex, v.HP, v.Max_Mana, v.manapower});
		DragonQuestDaiModVariables.PlayerVariables c = vars(Host.clientPlayer());
		// The client copy must match the server's after the tick, so refused clicks changed
		// nothing on either side.
		assertArrayEquals(new double[]{0, 15, 15, 25, 110, 20}, new double[]{c.TP, c.Str, c.Dex, c.HP, c.Max_Mana, c.manapower});
		assertTrue(none.contains("TP:0") && none.contains("Str:15"), none);

		// Button 4 leads back to the story screen.
		assertTrue(run("click 4", "look").contains("[screen] StoryGui"));
	}

	@Test
	void hudShowsTheSelectedMove() {
		startAsHuman();
		String move = run("key R", "look");
		assertFalse(vars().selectmove.isEmpty());
		assertTrue(move.contains(vars().selectmove), move);
	}
}
