/*
 * Builds the Dex label for an entity with DecimalFormat "##.##": Dex 12.346 shows as "Dex:12.35"
 * and 15.0 as "Dex:15". A null entity gives an empty string.
 */
package net.mcreator.dragonquestdai.procedures;

import java.text.DecimalFormat;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class DexVarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Dex:" + new DecimalFormat("##.##").format((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dex);
	}
}
