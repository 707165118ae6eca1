/*
 * Returns "Race:" followed by the player's Race string exactly as stored, with no formatting; a
 * null entity gives an empty string.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class RaceVARProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Race:" + (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Race;
	}
}
