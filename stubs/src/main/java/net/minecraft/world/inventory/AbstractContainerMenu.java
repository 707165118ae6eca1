// Host stand-in for Minecraft's AbstractContainerMenu; not the game's code.
package net.minecraft.world.inventory;

import javax.annotation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	final MenuType<?> type; public final int f_38840_;
	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	/**
	 * Returns null type; Minecraft throws UnsupportedOperationException instead.
	 */
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int index);
	public void m_6877_(Player p) {}
}
