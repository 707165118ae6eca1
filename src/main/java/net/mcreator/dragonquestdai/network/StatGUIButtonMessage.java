/*
 * Routes stat-screen button presses to the server as buttonID plus a position, then dispatches by
 * id. Ids 0 to 3 each call one Tp procedure with the player, and id 4 calls OpenStoryGuiProcedure
 * with the world and the sent position. The four ints travel in the order buttonID, x, y, z.
 */
package net.mcreator.dragonquestdai.network;

import java.util.function.Supplier;

import net.mcreator.dragonquestdai.procedures.OpenStoryGuiProcedure;
import net.mcreator.dragonquestdai.procedures.TpDEXProcedure;
import net.mcreator.dragonquestdai.procedures.TpHealthProcedure;
import net.mcreator.dragonquestdai.procedures.TpMANAProcedure;
import net.mcreator.dragonquestdai.procedures.TpSTRProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class StatGUIButtonMessage {
	private final int buttonID, x, y, z;

	public StatGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each int is 4 bytes, so a message such as (4, 10, 64, -3) fills 16 bytes, read back in the
	 * same order.
	 */
	public static void buffer(StatGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the screen calls it with the client player, and the handler with the
	 * server player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is only needed by id 4 but is read for every press.
		Level world = entity.f_19853_;
		// These are separate ifs on distinct ids, so exactly one procedure runs for ids 0 through
		// 4 and none runs for any other id.
		if (buttonID == 0) {
			TpSTRProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TpDEXProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TpHealthProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TpMANAProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OpenStoryGuiProcedure.execute(world, x, y, z, entity);
		}
	}
}
