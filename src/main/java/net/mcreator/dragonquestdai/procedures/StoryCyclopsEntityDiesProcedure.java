/*
 * Moves the story from stage 3 to stage 4 for the given entity by clearing Story3 and setting
 * Story4, syncing after each write. Without the capability both writes are skipped, and a null
 * entity changes nothing.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class StoryCyclopsEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
