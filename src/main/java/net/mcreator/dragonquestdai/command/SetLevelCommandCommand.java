/*
 * Registers set_level <name> <number> during RegisterCommandsEvent. On execution, the context and
 * the source entity go to LevelcommanProcedure.
 */
package net.mcreator.dragonquestdai.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dragonquestdai.procedures.LevelcommanProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetLevelCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is lower-case, unlike its sibling commands. doubleArg(0) rejects values
		// below zero at parse time, so the procedure only ever sees 0 or more.
		event.getDispatcher()
				.register(Commands.m_82127_("set_level").requires(s -> s.m_6761_(1))
						.then(Commands.m_82129_("name", EntityArgument.m_91470_())
								.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// If the source has no entity, a Forge fake player for that
									// ServerLevel is used, so the procedure never gets null on a
									// server level.
									if (entity == null && world instanceof ServerLevel _slevel)
										entity = FakePlayerFactory.getMinecraft(_slevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									LevelcommanProcedure.execute(arguments, entity);
									// Every run returns the count 0, regardless of what the
									// procedure changed.
									return 0;
								}))));
	}
}
