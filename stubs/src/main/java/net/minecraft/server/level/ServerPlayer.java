// Host stand-in for Minecraft's ServerPlayer; not the game's code.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel l, String name) { super(l, name); }
	/** A message to this player: the host prints what its client shows. */
	@Override public void m_5661_(Component c, boolean actionBar) { standin.Host.print((actionBar ? "[actionbar] " : "[chat] ") + c.getString()); }
	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
	/** Closes the menu here and tells the client to close its screen (handled at the client's next tick). */
	@Override public void m_6915_() { super.m_6915_(); standin.Host.toClient(() -> standin.Host.closeClientScreen()); }
}
