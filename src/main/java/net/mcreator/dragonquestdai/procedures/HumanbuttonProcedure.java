/*
 * For a player, sets Human to 1, which HumanStartProcedure turns into starting stats on the next
 * player tick. It then calls m_6915_ on the player. Non-player entities are ignored.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HumanbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				double _setval = 1;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Human = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player)
				((Player) entity).m_6915_();
		}
	}
}
