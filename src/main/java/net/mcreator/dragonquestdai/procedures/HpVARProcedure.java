/*
 * Builds the "HP:" label from the player's HP variable with at most two decimals, so 20.0 shows as
 * "HP:20" and 7.5 as "HP:7.5".
 */
package net.mcreator.dragonquestdai.procedures;

import java.text.DecimalFormat;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class HpVARProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("HP:"

				+ (new DecimalFormat("##.##").format((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).HP)));
	}
}
