/*
 * Builds a label of the current Xp over the amount needed for the next level, both formatted by
 * DecimalFormat "##.##" to at most two decimals.
 */
package net.mcreator.dragonquestdai.procedures;

import java.text.DecimalFormat;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class XpVARProcedure {
	public static String execute(Entity entity) {
		// Example: Level 12 gives 12 * (10 + 2) = 144, so Xp 37.5 shows as "Xp:37.5/144", and a
		// null entity yields an empty string.
		if (entity == null)
			return "";
		// xp needed for the next level: Level * (10 + floor(Level / 5))
		return "Xp:" + new DecimalFormat("##.##")
				.format((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Xp) + "/"
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level
								* (10 + Math.floor((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level / 5)));
	}
}
