/*
 * While the Superior flag is set, this drains 1 mana per end-of-tick, re-adds SUPERIOR_BEING for
 * 60 ticks on the server side and removes DARKLING. Because the effect is renewed every tick, it
 * does not run out while Superior holds. Once mana reaches 0, SBmanaProcedure clears the flag and
 * the effect; a mana of 20 therefore lasts about 20 ticks.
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
public class SBtickProcedure {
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
				.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Superior) {
			{
				// There is no lower clamp here, so mana can pass below 0 while the flag is still
				// set; SBmanaProcedure tests for 0 or below to cover that.
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 1;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.SUPERIOR_BEING.get(), 60, 1, false, false));
			// Clears any DARKLING that SBremoveProcedure left while the superior state is active
			// again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DragonQuestDaiModMobEffects.DARKLING.get());
		}
	}
}
