/*
 * Steps the entity's Switchmove index on a key press and then stores the matching move name in
 * selectmove, doing nothing unless dk_moveset is set. When m_6144_ is false the index counts up
 * from 1 to 8 and wraps to 1; when it is true a shorter path over 1, 3 and 4 is used. Every write
 * goes through the capability's ifPresent and is synced at once, and the name lookup reads the
 * index after that write, so the name follows the new index.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchskillsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).dk_moveset) {
			if (!entity.m_6144_()) {
				// Forward cycle: 3 becomes 4, while 8 or any larger value resets to 1; a value
				// below 1, such as 0, just gains 1.
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove < 8) {
					{
						// The new value is computed before ifPresent runs, so a missing capability
						// writes nothing even though orElse supplied defaults for the read.
						final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove + 1;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _setval = 1;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// With m_6144_ true, 2 becomes 3 and 3 becomes 4; values below 1, such as 0, also
				// gain 1.
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove <= 3 && (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove != 1) {
					{
						final double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove + 1;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 1) {
					{
						final double _setval = 3;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Each index from 1 to 8 maps to one move name; the checks are separate ifs, but at
			// most one can match, and an index outside 1 to 8 or a fractional one leaves
			// selectmove as it was.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 1) {
				{
					final String _setval = "Sizz";
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						// With this sync and the one after the index write, a single press calls
						// syncPlayerVariables twice.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 2) {
				{
					final String _setval = "Sizzle";
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 3) {
				{
					final String _setval = "Zapple";
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 4) {
				{
					final String _setval = "Kazap";
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 5) {
				{
					final String _setval = "Avan Strash";
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 6) {
				{
					final String _setval = "Gigabreak";
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 7) {
				{
					final String _setval = "Giga Strash";
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 8) {
				{
					// 8 is the last index of the forward cycle; the next press wraps it to 1 and
					// selects "Sizz".
					final String _setval = "Doruora";
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
