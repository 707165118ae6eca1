/*
 * Sets the Str value of every entity picked by a command's "name" argument to the double taken
 * from its "number" argument, then syncs each changed capability.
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

public class StrProProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// Each resolved entity is handled on its own; an empty selection changes nothing, and
			// the passed-in entity only serves the null check above.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				{
					final double _setval = DoubleArgumentType.getDouble(arguments,"number");;
					// Entities without the player-variables capability are skipped quietly, since
					// ifPresent runs the setter only when the capability exists.
					entityiterator.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Str = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// A failure to resolve an argument is printed and shown to the sender.
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
