// Host stand-in for Forge's NetworkEvent; not the game's code.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender; final NetworkDirection dir; boolean handled;
		public Context(ServerPlayer sender, NetworkDirection dir) { this.sender = sender; this.dir = dir; }
		public ServerPlayer getSender() { return sender; }
		public NetworkDirection getDirection() { return dir; }
		/**
		 * Runs the work at once on the caller's thread; Forge hands it to the receiving side's
		 * main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean b) { handled = b; }
		public boolean getPacketHandled() { return handled; }
	}
}
