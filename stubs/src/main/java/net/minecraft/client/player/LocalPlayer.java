// Host stand-in for Minecraft's LocalPlayer; not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel l, String name) { super(l, name); }
	/** Closes the screen here and tells the server to close the menu (handled at the server's next tick). */
	@Override public void m_6915_() { standin.Host.toServer(() -> standin.Host.closeServerMenu()); standin.Host.closeClientScreen(); }
}
