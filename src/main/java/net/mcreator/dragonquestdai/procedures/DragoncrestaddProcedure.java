/*
 * Turns a pending dragon crest (dragoncrest 1) into an applied one (2) by doubling Str and Dex
 * through the player-variables capability. Each of the three writes is synced separately.
 */
package net.mcreator.dragonquestdai.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs at the END phase of every player tick and doubles Str and Dex once per dragon crest
 * activation; DragoncrestremoveProcedure halves them when it ends.
 */
@Mod.EventBusSubscriber
public class DragoncrestaddProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the value 1 triggers this; once set to 2, later ticks skip it until something sets
		// 1 again.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).dragoncrest == 1) {
			{
				// Str 20 becomes 40. Halving later gives back 20 only if nothing changed Str in
				// between: a +15 in the meantime gives (40 + 15) / 2 = 27.5.
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Str * 2;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Str = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dex * 2;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dex = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moving off 1 ends the trigger; left at 1, the stats would double every tick: 20,
				// 40, 80 and so on.
				double _setval = 2;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dragoncrest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
