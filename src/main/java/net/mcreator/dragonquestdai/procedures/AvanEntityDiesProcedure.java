/*
 * Rewards whoever killed an entity by moving the killer's story flags forward and granting Xp. The
 * Xp is scaled from the victim's stored "level" value. Each change goes through the killer's
 * player-variables capability and is synced on its own.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class AvanEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Story1 is cleared before Story2 is set, so the killer's story marker passes from
			// step one to step two.
			final boolean _setval = false;
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story1 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			final boolean _setval = true;
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story2 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Adds round(level × 0.5) + 14, so level 5 gives round(2.5) = 3 and Xp rises by 17. If
			// the capability is absent, the read falls back to a fresh PlayerVariables, and the
			// ifPresent below then writes nothing.
			final double _setval = ((sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Xp + Math.round((entity.getPersistentData().m_128459_("level")) * 0.5) + 14);
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
