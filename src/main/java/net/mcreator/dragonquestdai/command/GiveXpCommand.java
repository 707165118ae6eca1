/*
 * Registers the command set_Xp <name> <number> when Forge fires RegisterCommandsEvent. On
 * execution it passes the whole command context and a source entity to XpcommandProcedure, which
 * reads the arguments itself.
 */
package net.mcreator.dragonquestdai.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dragonquestdai.procedures.XpcommandProcedure;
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
public class GiveXpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the full path carries executes, so set_Xp or set_Xp <name> alone is rejected.
		// doubleArg(0) makes Brigadier refuse negative amounts such as -3 before the lambda runs.
		event.getDispatcher().register(Commands.m_82127_("set_Xp").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("name", EntityArgument.m_91470_())
						.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// When the source has no entity and the level is a ServerLevel, a
							// Forge fake player stands in, so the procedure gets a non-null
							// entity.
							if (entity == null && world instanceof ServerLevel _slevel)
								entity = FakePlayerFactory.getMinecraft(_slevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							XpcommandProcedure.execute(arguments, entity);
							// The lambda returns 0 whatever the procedure did.
							return 0;
						}))));
	}
}
