/*
 * Applies the Dragon Knight starting profile once per player. On the END phase of each player tick
 * it checks Dragon_Knight. At 1 it sets HP 30, Str 20, Dex 15 and manapower 20, turns on
 * dk_moveset and sets Race to "Dragon Knight". The public execute(Entity) runs the same check with
 * no event.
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
public class DragonKnightStartProcedure {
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
		// Dragon_Knight == 1 is a one-shot trigger set by DragonKnightbuttonProcedure; the increment
		// at the end moves it to 2, so the base stats are applied once.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dragon_Knight == 1) {
			{
				// These are plain assignments, not additions, so any HP, Str, Dex or manapower the
				// player had before is replaced.
				double _setval = 30;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each field is written and synced on its own, so this one tick sends seven syncs.
				double _setval = 20;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Str = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 15;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dex = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 20;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dk_moveset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Dragon Knight");
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// It adds 1 rather than assigning 2, so the value read here must still be 1; the
				// check above guarantees that.
				double _setval = ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dragon_Knight + 1);
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dragon_Knight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
