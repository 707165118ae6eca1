/*
 * Sends a skill-switch key event as a type and a pressedms int, written by buffer and read back in
 * the same order by the buffer constructor. handler queues pressAction with the sending player,
 * and type 0 hands that player to SwitchskillsOnKeyPressedProcedure.
 */
package net.mcreator.dragonquestdai.network;

import java.util.function.Supplier;

import net.mcreator.dragonquestdai.procedures.SwitchskillsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SwitchskillsMessage {
	int type, pressedms;

	public SwitchskillsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order here has to match buffer, type then pressedms.
	 */
	public SwitchskillsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchskillsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchskillsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the key mapping calls it with the client player, and the handler with the
	 * server player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// No other type value triggers anything.
		if (type == 0) {
			SwitchskillsOnKeyPressedProcedure.execute(entity);
		}
	}
}
