// Host stand-in for Forge's IContainerFactory; not the game's code.
package net.minecraftforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inv, FriendlyByteBuf data);
}
