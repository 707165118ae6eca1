/*
 * Grants the darkness rush stat bonus once per activation, checked at the end of every player
 * tick. When darkness_rush equals 1 it adds 15 to both Str and Dex and moves darkness_rush to 2,
 * so the state value works as a one-shot latch.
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
public class DarknessaddProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).darkness_rush == 1) {
			{
				// Example: Str 20 and Dex 12 become 35 and 27; each stat is read, increased and
				// synced on its own.
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Str + 15.0;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Str = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dex + 15.0;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dex = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moving to 2 must come after both bonuses and is what stops the next tick from
				// adding another 15; with the capability missing nothing is written, since
				// ifPresent skips the lambda.
				double _setval = 2.0;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkness_rush = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
