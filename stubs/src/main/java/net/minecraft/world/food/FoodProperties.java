// Host stand-in for Minecraft's FoodProperties; not the game's code.
package net.minecraft.world.food;

public class FoodProperties {
	final int n; final float s; final boolean always;
	FoodProperties(int n, float s, boolean always) { this.n = n; this.s = s; this.always = always; }
	public int m_38744_() { return n; }
	public float m_38745_() { return s; }
	public boolean m_38747_() { return always; }

	public static class Builder {
		int n; float s; boolean always;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { s = v; return this; }
		/**
		 * Leaves always false, unlike Minecraft, where this makes the food edible when full.
		 */
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s, always); }
	}
}
