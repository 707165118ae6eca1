/*
 * Stops normal healing for players and replaces it with a fixed HP gain. On every heal event for a
 * player, the handler cancels the heal and adds 0.2 to the capability HP, whatever the heal amount
 * was. Heal events for other entities pass through untouched.
 */
package net.mcreator.dragonquestdai.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockregenProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		// The entity is not checked here, but a null entity is rejected inside execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Cancelling happens only for players, so mobs still heal by the normal game amount.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
			// Adds a flat 0.2 per heal event, so ten heal events raise HP by 2.0 with no upper cap
			// applied here.
			double _setval = ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).HP
					+ 0.2);
			entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
