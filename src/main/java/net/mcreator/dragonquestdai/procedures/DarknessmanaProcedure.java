/*
 * Ends darkness rush when the player runs out of mana, checked at the end of every player tick.
 * Once the Darkness_Rush flag is true and mana is at or below 0, it clears that flag. It then sets
 * the separate numeric darkness_rush state to 3 and passes the DARKNESS_RUSH_POTION effect to
 * m_21195_ on living entities.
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

@Mod.EventBusSubscriber
public class DarknessmanaProcedure {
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
		// Darkness_Rush (a boolean) and darkness_rush (a double) are distinct fields; mana of
		// exactly 0 already triggers, and clearing the flag means this block runs only once per
		// rush.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Darkness_Rush == true
				&& (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana <= 0) {
			{
				boolean _setval = false;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Darkness_Rush = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// State 3 is neither 1 nor 2, so DarknessaddProcedure does not grant its bonus
				// again. Str and Dex are lowered by DarknessremoveProcedure.
				double _setval = 3.0;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkness_rush = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-living entities skip this step but still have both capability values changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DragonQuestDaiModMobEffects.DARKNESS_RUSH_POTION.get());
		}
	}
}
