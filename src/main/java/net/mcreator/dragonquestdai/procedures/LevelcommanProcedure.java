/*
 * The command body behind setting Level: it resolves the target selector, then writes and syncs
 * the value on each target one at a time.
 */
package net.mcreator.dragonquestdai.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Sets Level to the "number" argument on every entity matched by "name". The calling entity is only
 * checked for null.
 */
public class LevelcommanProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// m_91461_ resolves the "name" selector; if it throws CommandSyntaxException, the loop
			// body never runs.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				{
					// "number" is read again for each target but yields the same value, so every
					// match gets it: 7 sets Level to 7 on all.
					double _setval = DoubleArgumentType.getDouble(arguments, "number");
					// Targets without the capability are skipped silently. Each updated target
					// syncs on its own.
					entityiterator.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// A failed "name" lookup changes no target; it is printed and shown to the sender.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
