// Host stand-in for Minecraft's RandomSource; not the game's code.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	final Random r = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int n) { return r.nextInt(n); }
}
