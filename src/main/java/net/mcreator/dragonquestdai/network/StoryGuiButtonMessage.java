/*
 * Sends story-screen button presses to the server as buttonID and a position. Id 0 runs
 * OpenStatGUIProcedure and id 1 runs StoryStartProcedure, both with the player's world and the
 * position sent from the client.
 */
package net.mcreator.dragonquestdai.network;

import java.util.function.Supplier;

import net.mcreator.dragonquestdai.procedures.OpenStatGUIProcedure;
import net.mcreator.dragonquestdai.procedures.StoryStartProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class StoryGuiButtonMessage {
	/**
	 * The fields cannot change once constructed; the decoding constructor and buffer keep the
	 * order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public StoryGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StoryGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StoryGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StoryGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread via enqueueWork; the packet is marked handled without
		// waiting.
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
		Level world = entity.f_19853_;
		// Any id other than 0 or 1 leaves both procedures uncalled.
		if (buttonID == 0) {
			OpenStatGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			StoryStartProcedure.execute(world, x, y, z, entity);
		}
	}
}
