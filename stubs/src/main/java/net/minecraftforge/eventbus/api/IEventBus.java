// Host stand-in for Forge's IEventBus; not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> consumer);
	<T extends Event> void addListener(EventPriority p, boolean receiveCanceled, Class<T> type, Consumer<T> consumer);
	boolean post(Event event);
}
