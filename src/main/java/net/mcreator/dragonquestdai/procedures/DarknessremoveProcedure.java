/*
 * Cleans up after a darkness rush on each player tick. At darkness_rush 3 it lowers Str and Dex,
 * resets the counter and removes DARKNESS_RUSH_POTION, syncing after every write through the
 * player-variables capability.
 */
package net.mcreator.dragonquestdai.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs at the END phase of every player tick: a finished darkness rush (value 3) takes back the
 * 15 Str and Dex that DarknessaddProcedure gave, then resets.
 */
@Mod.EventBusSubscriber
public class DarknessremoveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 3 triggers this; any other darkness_rush value is left alone.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).darkness_rush == 3) {
			{
				// Each write rereads the capability, so Str 35 becomes 20. With no capability the
				// read uses a fresh PlayerVariables and ifPresent writes nothing.
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Str - 15;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Str = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dex - 15;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dex = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The reset comes after both stat changes, and clearing the counter makes the 15
				// come back off only once per rush; otherwise every tick would take another 15.
				double _setval = 0;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkness_rush = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike the effect additions in the other procedures, this removal is not gated on
			// m_5776_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DragonQuestDaiModMobEffects.DARKNESS_RUSH_POTION.get());
		}
	}
}
