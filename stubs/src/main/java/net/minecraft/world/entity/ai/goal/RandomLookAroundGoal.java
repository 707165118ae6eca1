// Host stand-in for Minecraft's RandomLookAroundGoal; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * This stub never starts, unlike Minecraft, which starts it at random.
 */
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
	public boolean m_8036_() { return false; }
}
