// Host stand-in for Forge's Event; not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
	boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) {
		if (!isCancelable()) throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = c;
	}
}
