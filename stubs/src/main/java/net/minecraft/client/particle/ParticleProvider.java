// Host stand-in for Minecraft's ParticleProvider; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;

public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T type, ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
