// Host stand-in for Forge's IForgeRegistry; not the game's code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * It has far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Collection<V> getValues();
}
