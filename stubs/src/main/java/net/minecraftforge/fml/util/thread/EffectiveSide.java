// Host stand-in for Forge's EffectiveSide; not the game's code.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.*;

public class EffectiveSide {
	/**
	 * Forge picks the side from the current thread; here it reads a shared host field.
	 */
	public static LogicalSide get() { return standin.Host.side; }
}
