// Host stand-in for Minecraft's MenuType; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> f) { this.f = f; }
	public T create(int id, Inventory inv, FriendlyByteBuf extra) { return f.create(id, inv, extra); }
}
