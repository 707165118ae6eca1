/*
 * Converts stat points into strength, one purchase per call, through the player-variables
 * capability.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Spends one TP to raise Str by 5.
 */
public class TpSTRProcedure {
	/**
	 * TP is a double, so a fractional value such as 1.5 passes the check and leaves 0.5.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires at least 1 TP. With less, nothing changes.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).TP >= 1) {
			{
				// TP is written and synced before Str is read. Each field is synced on its own, so
				// one purchase sends two syncs. For example, TP 3 and Str 10 become TP 2 and Str
				// 15.
				final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).TP - 1;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Str is read fresh from the capability rather than cached, so it sees whatever
				// value is current when this line runs.
				final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Str + 5;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Str = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
