/*
 * Spends one TP point to add 5 to the HP value; an entity with less than 1 TP is left untouched.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class TpHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requiring at least 1 before subtracting 1 keeps TP at zero or above: 1 becomes 0, and
		// 0.5 is refused.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).TP >= 1) {
			{
				final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).TP - 1;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// HP is read fresh after the TP write and each field is synced on its own, so HP
				// 20 becomes 25 alongside the one-point TP drop.
				final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).HP + 5;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
