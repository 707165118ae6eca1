/*
 * Toggles one of four transformation states for a player, choosing by the stored path values
 * Dragon_Knight and Darklings, the selected move name in selectmove and the player's Level. Each
 * toggle writes a paired number and flag into the player-variables capability and syncs after
 * every single write. The two path checks are separate ifs, so a player with both Dragon_Knight
 * and Darklings at 3 runs both blocks, while within a path at most one move name can match
 * selectmove. Every read fetches the capability again and falls back to a fresh default
 * PlayerVariables when it is absent, while writes through ifPresent then do nothing.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UsetransformationsOnKeyPressedProcedure {
	/**
	 * Turning a move on sets its number to 1 and its flag to true, and turning it off sets the
	 * number to 3 and the flag to false. Example: a level 30 player with Dragon_Knight 3, "Dragon
	 * crest" selected and Dragoncrest false ends with dragoncrest 1 and Dragoncrest true, and the
	 * next press gives 3 and false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the exact value 3 opens this path's moves, and any other number skips both Dragon
		// crest and Ryuumajin.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
				.Dragon_Knight == 3) {
			// equals is case-sensitive, so only the exact text "Dragon crest" matches.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
					.selectmove.equals("Dragon crest")) {
				// Level 25 and above may toggle, while level 24 falls to the else branch and gets
				// the unlock message.
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
						.Level >= 25) {
					// The flag, not the number, decides which way the toggle goes.
					if (!(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.Dragoncrest) {
						{
							// The number is written before the flag, and each write calls
							// syncPlayerVariables on its own, so two syncs go out per toggle.
							double _setval = 1;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dragoncrest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Dragoncrest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.Dragoncrest) {
						{
							// 3 marks the switched-off state for this number, which is not reset
							// to 0.
							double _setval = 3;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dragoncrest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Dragoncrest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Only a Player receives the text, and only when m_5776_() on its level is
					// false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlocks At Level 25"), false);
				}
			}
			// Ryuumajin follows the same toggle pattern with its own number ryuumajin and flag
			// Ryuumajin, but it needs Level 75.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
					.selectmove.equals("Ryuumajin")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
						.Level >= 75) {
					if (!(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.Ryuumajin) {
						{
							double _setval = 1;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ryuumajin = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Ryuumajin = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.Ryuumajin) {
						{
							double _setval = 3;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ryuumajin = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Ryuumajin = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlocks At Level 75"), false);
				}
			}
		}
		// Darklings is checked apart from Dragon_Knight, not as an else, so both blocks can run on
		// one call.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Darklings == 3) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove
					.equals("Darkness Rush")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 25) {
					// Darkness Rush uses darkness_rush and Darkness_Rush with the same 1/true and
					// 3/false pairs at level 25.
					if (!(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.Darkness_Rush) {
						{
							double _setval = 1;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.darkness_rush = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Darkness_Rush = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.Darkness_Rush) {
						{
							double _setval = 3;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.darkness_rush = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Darkness_Rush = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlocks At Level 25"), false);
				}
			}
			// The move name "Superior Being" drives the fields superior_being and Superior and
			// unlocks at level 75, so a level 60 player gets "Unlocks At Level 75".
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove
					.equals("Superior Being")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 75) {
					if (!(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.Superior) {
						{
							double _setval = 1;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.superior_being = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Superior = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.Superior) {
						{
							double _setval = 3;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.superior_being = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Superior = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlocks At Level 75"), false);
				}
			}
		}
	}
}
