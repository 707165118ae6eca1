/*
 * Spends one TP point on mana, adding 10 to Max_Mana and 5 to manapower; below 1 TP nothing
 * changes.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class TpMANAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This single check guards all three writes, so TP 1, Max_Mana 50 and manapower 10 become
		// TP 0, Max_Mana 60 and manapower 15 together.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).TP >= 1) {
			{
				final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).TP - 1;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each field is read back from the capability just before its own write, and
				// syncPlayerVariables is called after each of the three writes.
				final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Max_Mana + 10;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Max_Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// manapower gains half the step Max_Mana gained above, from its own current value.
				final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 5;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
