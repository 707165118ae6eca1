// Host stand-in for Minecraft's Inventory; not the game's code.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public void m_6596_() {}
}
