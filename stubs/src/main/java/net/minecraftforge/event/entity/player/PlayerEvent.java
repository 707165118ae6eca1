// Host stand-in for Forge's PlayerEvent; not the game's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player p) { super(p); }
	@Override public Player getEntity() { return (Player) super.getEntity(); }

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player p) { super(p); }
	}

	public static class PlayerLoggedOutEvent extends PlayerEvent {
		public PlayerLoggedOutEvent(Player p) { super(p); }
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player p) { super(p); }
		/**
		 * Always false here; Forge reports whether the respawn follows leaving the End.
		 */
		public boolean isEndConquered() { return false; }
	}

	public static class Clone extends PlayerEvent {
		final Player original; final boolean wasDeath;
		public Clone(Player p, Player original, boolean wasDeath) { super(p); this.original = original; this.wasDeath = wasDeath; }
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return wasDeath; }
	}
}
