// Host stand-in for Forge's PlayMessages; not the game's code.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn message, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
