/*
 * StoryIntro guards the one-time start: the first press sets it together with Story1, and later
 * presses skip that block. The race check is separate from it, so a player who started the story
 * but left the races screen without choosing is shown that screen again on the next press.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The story screen's start button: the first press starts chapter 1, and each press opens the
 * races screen while the player has no race yet.
 */
public class StoryStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).StoryIntro) {
			{
				final boolean _setval = true;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StoryIntro = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Story1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs whether or not the intro block ran. World and position pass unchanged to
		// OpenRacesProcedure, so the races screen opens only when the entity is a ServerPlayer.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Race.equals(""))
			OpenRacesProcedure.execute(world, x, y, z, entity);
	}
}
