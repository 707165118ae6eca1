// Host stand-in for Minecraft's FloatGoal; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * This stub never starts, unlike Minecraft, where the mob swims up in water or lava.
 */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
	public boolean m_8036_() { return false; }
}
