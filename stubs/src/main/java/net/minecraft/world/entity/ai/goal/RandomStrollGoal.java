// Host stand-in for Minecraft's RandomStrollGoal; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * This stub never starts, unlike Minecraft, which picks random spots.
 */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
	public boolean m_8036_() { return false; }
}
