/*
 * Dragon_Knight is checked first, so a player with both values at 2 or more only ever toggles the
 * Dragon Knight moves. Each press writes 3 again and flips selectmove between the race's two
 * names. Any other current selectmove, such as a move from the R key, falls to the first name of
 * the pair. Players below 2 in both values are left untouched.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * G key: for a Dragon Knight or Darkling whose race is set up (2 or more), sets the race value to
 * 3, which UsetransformationsOnKeyPressedProcedure requires, and selects the race's other
 * transformation: "Dragon crest" / "Ryuumajin" or "Darkness Rush" / "Superior Being".
 */
public class TransformationsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dragon_Knight >= 2) {
			{
				// Writing 3 on every press keeps the value at 3, which still passes the >= 2 check
				// on the next press.
				double _setval = 3;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dragon_Knight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: selectmove "Sizzle" becomes "Dragon crest", then "Ryuumajin", then
				// "Dragon crest" again.
				String _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Dragon crest")
						? "Ryuumajin"
						: "Dragon crest";
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Darklings >= 2) {
			{
				// As in the first branch, 3 is rewritten on every press and still passes the check
				// next time.
				double _setval = 3;
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Darklings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: "Sizzle" becomes "Darkness Rush", then "Superior Being", then "Darkness
				// Rush".
				String _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Darkness Rush")
						? "Superior Being"
						: "Darkness Rush";
				entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
