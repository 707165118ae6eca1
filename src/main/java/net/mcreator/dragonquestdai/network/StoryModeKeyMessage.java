/*
 * Sends a story-mode key event as two ints, type then pressedms. buffer writes them and the buffer
 * constructor reads them back. handler queues pressAction with the sending player on the receiving
 * side's work queue. For type 0, pressAction passes the player's level and x, y, z to
 * OpenStoryGuiProcedure.
 */
package net.mcreator.dragonquestdai.network;

import java.util.function.Supplier;

import net.mcreator.dragonquestdai.procedures.OpenStoryGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class StoryModeKeyMessage {
	int type, pressedms;

	public StoryModeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must keep the order buffer writes them (type first, then pressedms), or the two values
	 * swap.
	 */
	public StoryModeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StoryModeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StoryModeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled as soon as the work is queued, before pressAction has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the key mapping calls it with the client player, and the handler with the
	 * server player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 is ignored.
		if (type == 0) {
			OpenStoryGuiProcedure.execute(world, x, y, z, entity);
		}
	}
}
