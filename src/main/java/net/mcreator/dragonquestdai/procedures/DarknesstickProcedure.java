/*
 * Keeps a running darkness rush going on each player tick. While the boolean Darkness_Rush is true
 * it takes one mana, re-applies a 60-tick DARKNESS_RUSH_POTION and removes DARKLING. Darkness_Rush
 * is a different field from the numeric darkness_rush that DarknessremoveProcedure checks.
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
public class DarknesstickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// While darkness rush is on it drains one mana per tick (DarknessmanaProcedure ends it at
		// 0) and keeps the effect that DarknessRushProcedure draws refreshed
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Darkness_Rush) {
			{
				// The subtraction has no floor of its own; mana 3 reaches 0 after three ticks.
				double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana
						- 1;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is renewed at 60 ticks every tick, so it never runs out while the flag
			// holds and lapses about 60 ticks after the flag clears.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.DARKNESS_RUSH_POTION.get(), 60, 1, false, false));
			// as SBtickProcedure does, the darkling skin is taken off so that only the darkness rush one is drawn
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DragonQuestDaiModMobEffects.DARKLING.get());
		}
	}
}
