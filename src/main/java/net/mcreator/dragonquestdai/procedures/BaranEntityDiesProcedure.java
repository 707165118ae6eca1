/*
 * Rewards the killer of an entity by clearing Story8, setting Story1, and adding Xp from the
 * victim's "level" value. Each field is written and synced separately through the killer's
 * player-variables capability.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class BaranEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Clearing Story8 and then setting Story1 moves the killer's story marker from its
			// last step back to the first.
			final boolean _setval = false;
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story8 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			final boolean _setval = true;
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Story1 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Adds round(level × 0.5) + 74, so level 20 gives 10 + 74 = 84 Xp. A missing
			// capability makes the read use a fresh PlayerVariables, but then nothing is written.
			final double _setval = ((sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Xp + Math.round((entity.getPersistentData().m_128459_("level")) * 0.5) + 74);
			sourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
