/*
 * Base for the console-driven tests: before each test Host.get() and then Host.reset() run, so
 * every test starts in a fresh world. Its helpers feed console lines and read a player's variables
 * from the capability.
 */
package net.mcreator.dragonquestdai;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import standin.Console;
import standin.Host;

/** Drives the mod through the host's console, as a player would; each test starts in a fresh world. */
public abstract class ConsoleTest {
	@BeforeEach
	void freshWorld() {
		Host.get();
		Host.reset();
	}

	/** Runs the console lines in order and returns all they printed. */
	protected static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		// The lines run in order, and their outputs are joined with no separator added.
		for (String line : lines)
			out.append(Console.run(line));
		return out.toString();
	}

	protected static DragonQuestDaiModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) means a player without the capability yields null, so a test then fails
		// instead of reading default values.
		return player.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The server player's variables. */
	protected static DragonQuestDaiModVariables.PlayerVariables vars() {
		return vars(Host.serverPlayer());
	}
}
