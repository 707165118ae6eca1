/*
 * Hooks set_Health <name> <number> into the server's command tree through a Forge event
 * subscriber. Running it gives SetHealthCommandProcedure the context and the entity that issued
 * the command.
 */
package net.mcreator.dragonquestdai.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dragonquestdai.procedures.SetHealthCommandProcedure;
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
public class SetHealthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The number has no lower bound here, so an input of -10 passes parsing unchanged. Any
		// bound is left to the procedure.
		event.getDispatcher().register(Commands.m_82127_("set_Health").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("name", EntityArgument.m_91470_())
						.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// When the source lacks an entity, the fallback to a fake player
							// happens only for a ServerLevel, and it keeps the entity passed on
							// non-null there.
							if (entity == null && world instanceof ServerLevel _slevel)
								entity = FakePlayerFactory.getMinecraft(_slevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							SetHealthCommandProcedure.execute(arguments, entity);
							// The lambda always returns 0, whatever the procedure did.
							return 0;
						}))));
	}
}
