// Host stand-in for Minecraft's Window; not the game's code.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Both sizes are fixed here, while Minecraft's Window follows the real window.
	 */
	public int m_85445_() { return 427; }
	public int m_85446_() { return 240; }
}
