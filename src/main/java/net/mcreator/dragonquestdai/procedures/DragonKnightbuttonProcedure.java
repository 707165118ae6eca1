/*
 * Arms the Dragon Knight start for a player by setting Dragon_Knight to 1 and syncing it, then
 * calls m_6915_ on that player. Non-players are ignored.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DragonKnightbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dragon_Knight = 1 is the value DragonKnightStartProcedure waits for on the next player tick.
		if (entity instanceof Player) {
			{
				double _setval = 1;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dragon_Knight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This repeats the outer Player check, so the cast always succeeds.
			if (entity instanceof Player)
				((Player) entity).m_6915_();
		}
	}
}
