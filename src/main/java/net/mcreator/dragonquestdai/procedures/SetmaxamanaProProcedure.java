/*
 * Command handler that sets the Max_Mana player variable of each entity matched by the "name"
 * argument to the "number" argument, syncing each one. Entities without the capability are skipped
 * silently. A CommandSyntaxException is printed and its message sent back to the command source as
 * a failure.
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

public class SetmaxamanaProProcedure {
	/**
	 * The entity parameter is only null-checked; the targets come from the "name" argument.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// The value is read inside the loop, but it is the same for every target.
				double value = DoubleArgumentType.getDouble(arguments, "number");
				entityiterator.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Max_Mana = value;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
