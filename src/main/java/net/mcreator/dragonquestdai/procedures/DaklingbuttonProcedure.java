/*
 * Selects the Darkling race for a player by setting Darklings to 1, which DarklingStartProcedure's
 * tick handler then acts on. It then calls m_6915_ on the player.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DaklingbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are ignored, so only players can select the race.
		if (entity instanceof Player) {
			{
				final double _setval = 1;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Darklings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
