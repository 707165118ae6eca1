/*
 * Returns true only when the entity's Story6 flag is set; a null entity gives false, and a missing
 * capability reads a fresh PlayerVariables default.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class Story6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Story6) {
			return true;
		}
		return false;
	}
}
