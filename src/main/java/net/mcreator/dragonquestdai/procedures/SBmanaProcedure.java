/*
 * Ends the superior state when mana runs out: at the end of each player tick, if Superior is set
 * and mana is 0 or below, it clears Superior, sets superior_being to 3 and removes the
 * SUPERIOR_BEING effect. SBtickProcedure drains the mana this reads, and SBremoveProcedure acts on
 * the 3.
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
public class SBmanaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both a START and an END phase, so acting on END alone runs this once
		// per tick.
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
		// Without the capability, orElse reads a fresh PlayerVariables and the ifPresent writes
		// below do nothing.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Superior
				&& (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana <= 0) {
			{
				boolean _setval = false;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superior = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// SBremoveProcedure applies its penalty only when this field equals exactly 3.
				double _setval = 3;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.superior_being = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DragonQuestDaiModMobEffects.SUPERIOR_BEING.get());
		}
	}
}
