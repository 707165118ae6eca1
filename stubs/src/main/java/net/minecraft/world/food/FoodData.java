// Host stand-in for Minecraft's FoodData; not the game's code.
package net.minecraft.world.food;

public class FoodData {
	int level = 20;
	public int m_38702_() { return level; }
	public void m_38705_(int l) { level = l; }
	/**
	 * Saturation is ignored; Minecraft raises it too.
	 */
	public void m_38707_(int n, float s) { level = Math.min(n + level, 20); }
}
