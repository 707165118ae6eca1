/*
 * Clears the player's charging flag when the charge key is released and syncs the change, ending
 * whatever the set flag enables.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class ChargingKeyBindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = false;
			entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charging = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
