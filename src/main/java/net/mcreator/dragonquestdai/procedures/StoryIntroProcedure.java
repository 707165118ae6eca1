/*
 * Negated check: returns true while the StoryIntro flag is still unset, and false once it is set
 * or for a null entity. A missing capability reads a fresh default.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class StoryIntroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DragonQuestDaiModVariables.PlayerVariables())).StoryIntro) {
			return true;
		}
		return false;
	}
}
