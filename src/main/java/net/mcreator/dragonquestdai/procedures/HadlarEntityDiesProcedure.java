/*
 * On a kill, moves the killer from Story2 to Story3 and adds experience based on the victim's
 * "level" value. Every write goes through the killer's player-variable capability, so a killer
 * without it is left unchanged.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class HadlarEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			boolean _setval = (false);
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story2 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			boolean _setval = (true);
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story3 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The reward is round(0.5 × level) + 24 added to the current Xp. For example, level 10
			// gives 5 + 24 = 29, and level 5 gives Math.round(2.5) = 3, so 27.
			double _setval = (((sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Xp)
					+ (Math.round(0.5 * ((entity.getPersistentData().m_128459_("level")))) + 24));
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
