/*
 * Ends an active dragon crest once the player's mana runs out, checked at the end of every player
 * tick. When the boolean Dragoncrest is true and mana is zero or below, it clears Dragoncrest,
 * sets the numeric dragoncrest to 3 and removes the dragon crest effect. The tick procedure drains
 * the mana tested here, and the remove procedure acts on the value 3 written here.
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
public class DragoncrestmanaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player is checked once per tick rather than once per
		// phase.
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
		// Out of mana: end the dragon crest and mark it (value 3) for the stat removal step
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dragoncrest
				&& (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana <= 0) {
			{
				// Without the capability, the check above reads a fresh default PlayerVariables,
				// and these ifPresent writes change nothing.
				boolean _setval = false;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dragoncrest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 3;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dragoncrest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is removed at once here, before the tick procedure can apply it again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DragonQuestDaiModMobEffects.DRAGON_CREST_POTION.get());
		}
	}
}
