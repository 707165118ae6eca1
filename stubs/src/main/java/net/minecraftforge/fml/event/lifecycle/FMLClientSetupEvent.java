// Host stand-in for Forge's FMLClientSetupEvent; not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once; Forge queues it for the main thread after the event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
