/*
 * Cycles a player's darkling move index and names the selected move from it, storing both in the
 * synced player-variables capability. Nothing happens unless darkling_moveset is true. The
 * m_6144_() result picks one of two stepping rules for Switchmove. Afterwards a chain of equality
 * checks maps the new index 1 to 8 onto a selectmove string. Every write goes through ifPresent
 * and is followed by syncPlayerVariables, so an entity without the capability reads defaults from
 * a throwaway PlayerVariables and has nothing changed.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class DarklingSwitchKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The orElse fallback is a fresh default object on every read, so a missing capability
		// makes this and every later check see default values instead of failing.
		if (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()).darkling_moveset == true) {
			if (!entity.m_6144_()) {
				// With m_6144_() false the index counts upward and wraps: 7 becomes 8, 8 becomes
				// 9, and 9 or anything larger resets to 1.
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove < 9) {
					{
						// The current value is read again here, and the increment is written and
						// synced inside ifPresent, so the mapping below sees the updated number.
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove + 1;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 1;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// With m_6144_() true the index moves only within the low range: 2 becomes 3 and 3
				// becomes 4, 1 jumps straight to 3, and values above 3 are left unchanged; a value
				// of 0 or below also steps up by one.
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove <= 3
						&& (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove != 1) {
					{
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove + 1;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 1) {
					{
						// Setting 3 here skips 2, so starting from 1 this branch never lands on
						// the KaFrizz slot.
						double _setval = 3;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The mapping runs after the step above and reads the capability again, so the
			// selected name always follows the new index; each check compares one number, so at
			// most one name is written per call.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 1) {
				{
					String _setval = ("Frizzle");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 2) {
				{
					String _setval = ("KaFrizz");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 3) {
				{
					String _setval = ("Darkness bind");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 4) {
				{
					String _setval = ("Bloody scraid");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 5) {
				{
					String _setval = ("Fire breath");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 6) {
				{
					String _setval = ("Incinerating Inferno");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 7) {
				{
					String _setval = ("Combustion slash");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Index values outside 1 to 8, such as the 9 reached by the upward count, match none
			// of these checks, so selectmove keeps whatever name it held before.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 8) {
				{
					String _setval = ("Calamitous End");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
