/*
 * On a kill, clears Story5 and sets Story6 for the killer, then adds experience based on the
 * victim's "level" value. All writes go through the killer's player-variable capability and are
 * skipped if it is absent.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class HyunkelEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			boolean _setval = (false);
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story5 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			boolean _setval = (true);
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story6 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The reward is round(0.5 × level) + 44, so a level of 20 adds 10 + 44 = 54 to the
			// current Xp.
			double _setval = (((sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Xp)
					+ (Math.round(0.5 * ((entity.getPersistentData().m_128459_("level")))) + 44));
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
