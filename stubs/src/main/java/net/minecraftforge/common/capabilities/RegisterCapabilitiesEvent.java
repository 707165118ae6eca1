// Host stand-in for Forge's RegisterCapabilitiesEvent; not the game's code.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();
	public <T> void register(Class<T> type) { registered.add(type); }
}
