// Host stand-in for Minecraft's BlockHitResult; not the game's code.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	final Vec3 loc; final BlockPos pos; final boolean miss;
	public BlockHitResult(Vec3 loc, BlockPos pos, boolean miss) { this.loc = loc; this.pos = pos; this.miss = miss; }
	public BlockPos m_82425_() { return pos; }
	public boolean isMiss() { return miss; }
}
