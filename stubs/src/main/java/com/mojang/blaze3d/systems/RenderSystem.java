// Host stand-in for Minecraft's RenderSystem; not the game's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Every body here is empty and sets no render state, unlike Minecraft's RenderSystem.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, ResourceLocation tex) {}
	public static void m_69461_() {}
}
