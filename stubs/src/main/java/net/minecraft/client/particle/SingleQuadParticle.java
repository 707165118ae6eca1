// Host stand-in for Minecraft's SingleQuadParticle; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected SingleQuadParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected SingleQuadParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) { super(l, x, y, z, dx, dy, dz); }
}
