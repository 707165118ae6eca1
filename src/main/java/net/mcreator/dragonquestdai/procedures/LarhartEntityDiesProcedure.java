/*
 * Rewards the killer of this entity by clearing Story7, setting Story8 and adding Xp to the
 * killer's player variables, with a sync after each write.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class LarhartEntityDiesProcedure {
	/**
	 * Moves the killer from Story7 to Story8 and grants Xp. It does nothing when there is no
	 * source entity.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			boolean _setval = false;
			// Every write goes through ifPresent, so a killer without the capability is left
			// unchanged.
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story7 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			boolean _setval = true;
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story8 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Reward is half the victim's stored "level" value, rounded, plus 64.
			double _setval = (sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Xp
					+ Math.round((entity.getPersistentData().m_128459_("level")) * 0.5) + 64;
			// Example: a stored level of 5 gives Math.round(2.5) = 3, so Xp rises by 3 + 64 = 67.
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
