/*
 * Types the stat commands into the console and checks the named player's variables on both the
 * server and the client player, so each check also covers the sync. Further cases cover a sender
 * that has no entity, rejected negative values and an unknown player name.
 */
package net.mcreator.dragonquestdai;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.LogicalSide;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The six commands typed in the console. */
class CommandsTest extends ConsoleTest {
	@Test
	void eachCommandSetsItsFieldOnTheNamedPlayer() {
		String out = run("/set_Xp Dev 7", "/set_Dex Dev 8", "/set_Health Dev 40", "/set_level Dev 30", "/set_Str Dev 12", "/set_max_mana Dev 250");
		// One check covers all six commands, since their output is joined by run.
		assertFalse(out.contains("[error]"), out);
		// vars() reads the server player; the second entry reads the client player's copy of the
		// same values.
		for (PlayerVariables v : new PlayerVariables[] { vars(), vars(Host.clientPlayer()) }) {
			assertEquals(7, v.Xp);
			assertEquals(8, v.Dex);
			// set_Health writes the HP field, not the Minecraft health.
			assertEquals(40, v.HP);
			assertEquals(30, v.Level);
			assertEquals(12, v.Str);
			assertEquals(250, v.Max_Mana);
		}
		// The level set above must also appear as rendered screen text.
		String screen = run("key V", "click 0", "look");
		assertTrue(screen.contains("Lvl:30"), screen);
	}

	@Test
	void setStrWritesTheNamedPlayerNotTheSender() throws Exception {
		// a source with no entity: the command's sender is then a fake player, Dev only the named target
		Host.side = LogicalSide.SERVER;
		Host.commands.execute("set_Str Dev 12", new CommandSourceStack(null, Vec3.f_82478_, Host.serverLevel(), 4));
		// One tick passes before the asserts, so the client copy is compared after the world has
		// advanced.
		run("tick");
		assertEquals(12, vars().Str);
		assertEquals(12, vars(Host.clientPlayer()).Str);
	}

	@Test
	void negativeBoundsAndUnknownPlayersChangeNothing() {
		for (String line : new String[] { "/set_level Dev -1", "/set_Xp Dev -5", "/set_max_mana Dev -3" })
			assertTrue(run(line).contains("[error] Double must not be less than 0.0"), line);
		// These are the reset defaults (Level 1, Xp 0, Max_Mana 100); the failed commands must
		// leave them as they were.
		assertEquals(1, vars().Level);
		assertEquals(0, vars().Xp);
		assertEquals(100, vars().Max_Mana);

		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The unknown-name message goes to System.err rather than to run's output, so stderr is
		// captured here and restored in finally even if run throws.
		System.setErr(new PrintStream(log, true));
		try {
			run("/set_Str Nobody 5");
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("No entity was found"), log.toString());
		assertEquals(0, vars().Str);
	}
}
