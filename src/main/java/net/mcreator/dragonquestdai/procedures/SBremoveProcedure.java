/*
 * Applies the penalty for leaving the superior state once per hand-off. When superior_being equals
 * 3, as SBmanaProcedure sets it, this lowers Str and Dex by 15 each and resets superior_being to
 * 0. It also removes SUPERIOR_BEING and, on the server side only, adds DARKLING for 60 ticks at
 * amplifier 1. The reset to 0 keeps the next tick from subtracting again.
 */
package net.mcreator.dragonquestdai.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SBremoveProcedure {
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
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DragonQuestDaiModVariables.PlayerVariables())).superior_being == 3) {
			{
				// The new value is read and written through separate capability lookups, for
				// example Str 40 becomes 25, and each write syncs on its own.
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Str - 15;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Str = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dex - 15;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dex = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This reset must stay after the two subtractions; without it the 3 would persist
				// and Str would fall 40, 25, 10 and so on every tick.
				double _setval = 0;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.superior_being = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DragonQuestDaiModMobEffects.SUPERIOR_BEING.get());
			// The client-side check adds the effect only where the level is not the client; the
			// instance lasts 60 ticks at amplifier 1, not ambient, with particles off.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.DARKLING.get(), 60, 1, false, false));
		}
	}
}
