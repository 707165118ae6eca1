// Host stand-in for Forge's RegisterKeyMappingsEvent; not the game's code.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping k) { mappings.add(k); }
}
