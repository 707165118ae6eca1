/*
 * Charges mana on every player tick while the charging flag is set, reading and writing mana
 * through the player-variables capability and syncing after each change. onPlayerTick runs the
 * step at the END phase for every player. The public execute(Entity) lets other code run a single
 * step with no event.
 */
package net.mcreator.dragonquestdai.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargemanaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the step, so mana rises once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// While the charge key is held, mana rises by 1 a tick; it never goes past Max_Mana.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).charging
				&& (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana < (entity
						.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Max_Mana) {
			{
				// The Math.min cap matters when values aren't whole: mana 9.5 with Max_Mana 10
				// gives min(10.5, 10) = 10, never 10.5.
				double _setval = Math.min((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana + 1,
						(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Max_Mana);
				// The reads above fall back to a fresh PlayerVariables for an entity without the
				// capability, but ifPresent then writes nothing.
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
