/*
 * Steps the selected move through eight slots while the human moveset is active. Switchmove holds
 * the slot number. The first branch either cycles it forward or, when m_6144_ returns true,
 * applies a shorter jump. The chain of checks below then copies the matching name into selectmove.
 * Those checks read Switchmove again after the update, so for slots 1 to 8 the name matches the
 * slot just set.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;

public class HumanswitchonkeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without human_moveset nothing changes, so this has no effect until HumanStartProcedure
		// has set that flag.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).human_moveset) {
			// Forward cycle: 1→2 and so on up to 7→8. A value of 8 or anything above wraps to 1,
			// and a starting value of 0 becomes 1.
			if (!entity.m_6144_()) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove < 8) {
					{
						double _setval = ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove + 1);
						// Switchmove is synced here and selectmove is synced again below, so one
						// call can send two syncs.
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Wrapping back to 1 selects Sizzle again after Medora.
						double _setval = (1);
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_6144_()) {
				// The != 1 test keeps slot 1 out of this increment, so it reaches the jump-to-3
				// branch instead.
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove <= 3
						&& (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove != 1) {
					{
						double _setval = ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove + 1);
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 1) {
					{
						double _setval = (3);
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Switchmove = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Each value from 1 to 8 maps to exactly one name. A Switchmove outside that range
			// leaves selectmove unchanged.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 1) {
				{
					String _setval = ("Sizzle");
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
					String _setval = ("Crackle");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 4 is the highest slot the m_6144_ path can step into, and it reaches it only
			// from 3.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 4) {
				{
					String _setval = ("Grand Cross");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 5) {
				{
					String _setval = ("Kacrack");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 6) {
				{
					String _setval = ("Avan Strash");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 7) {
				{
					String _setval = ("Refactor Fist");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Switchmove == 8) {
				{
					String _setval = ("Medora");
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selectmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
