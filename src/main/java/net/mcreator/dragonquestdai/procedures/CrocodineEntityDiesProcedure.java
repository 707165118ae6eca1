/*
 * Rewards the killer of an entity by clearing Story4, setting Story5, and adding Xp based on the
 * victim's stored "level". Each write goes through the killer's player-variables capability and
 * syncs separately.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class CrocodineEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Story4 is cleared before Story5 is set, so the killer's progress moves from step
			// four to step five.
			final boolean _setval = false;
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story4 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			final boolean _setval = true;
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story5 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Adds round(level × 0.5) + 34, so level 10 gives 5 + 34 = 39 Xp. Without a
			// capability, the read uses a fresh PlayerVariables and no write happens.
			final double _setval = ((sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Xp + Math.round((entity.getPersistentData().m_128459_("level")) * 0.5) + 34);
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
