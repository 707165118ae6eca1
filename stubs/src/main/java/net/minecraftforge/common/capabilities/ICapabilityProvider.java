// Host stand-in for Forge's ICapabilityProvider; not the game's code.
package net.minecraftforge.common.capabilities;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);
	default <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
