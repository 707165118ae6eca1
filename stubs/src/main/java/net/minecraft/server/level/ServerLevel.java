// Host stand-in for Minecraft's ServerLevel; not the game's code.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Sends nothing and returns 0, unlike the game.
	 */
	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { return 0; }
}
