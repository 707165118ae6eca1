// Host stand-in for Forge's CapabilityManager; not the game's code.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	static final Map<String, Capability<?>> CAPS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> t) { return (Capability<T>) CAPS.computeIfAbsent(t.type(), Capability::new); }
}
