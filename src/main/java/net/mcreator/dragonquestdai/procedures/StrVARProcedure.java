/*
 * Builds a "Str:" label from the entity's Str value, using the defaults of a new PlayerVariables
 * when the capability is absent.
 */
package net.mcreator.dragonquestdai.procedures;

import java.text.DecimalFormat;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class StrVARProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String str_var = "";
		// The "##.##" pattern keeps at most two decimals and drops trailing zeros, so 7.5 gives
		// "Str:7.5" and 10.0 gives "Str:10".
		str_var = "" + new DecimalFormat("##.##").format((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Str);
		return "Str:" + str_var;
	}
}
