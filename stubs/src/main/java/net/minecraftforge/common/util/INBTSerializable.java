// Host stand-in for Forge's INBTSerializable; not the game's code.
package net.minecraftforge.common.util;

import net.minecraft.nbt.*;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
