// Host stand-in for Minecraft's ClipContext; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class ClipContext {
	public enum Block { COLLIDER, OUTLINE, VISUAL }
	public enum Fluid { NONE, SOURCE_ONLY, ANY }
	public final Vec3 from, to;
	/**
	 * Keeps only the endpoints; Minecraft uses the block mode, fluid mode and entity to pick
	 * shapes.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block b, Fluid f, Entity e) { this.from = from; this.to = to; }
}
