// Host stand-in for Forge's PacketDistributor; not the game's code.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Keeps only the supplied player, and no network connection stands behind the target.
	 */
	public PacketTarget with(Supplier<T> s) { return new PacketTarget(s.get()); }
	public PacketTarget noArg() { return new PacketTarget(null); }

	public static class PacketTarget {
		public final Object player;
		PacketTarget(Object p) { player = p; }
	}
}
