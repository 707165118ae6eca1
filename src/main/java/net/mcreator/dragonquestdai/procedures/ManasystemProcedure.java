/*
 * Builds the mana text as current mana, a slash, then Max_Mana, each through DecimalFormat
 * "##.##": 85.0 and 100.0 give "85/100", and 12.5 keeps its ".5". A null entity gives an empty
 * string.
 */
package net.mcreator.dragonquestdai.procedures;

import java.text.DecimalFormat;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class ManasystemProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Numbers only ("85/100"): the screen's own label already says "Mana".
		return new DecimalFormat("##.##").format((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana) + "/"
				+ new DecimalFormat("##.##").format((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Max_Mana);
	}
}
