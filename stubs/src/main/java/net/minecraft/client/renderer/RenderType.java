// Host stand-in for Minecraft's RenderType; not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * The texture is ignored, and every call gives a new empty type.
 */
public class RenderType {
	public static RenderType m_110452_(ResourceLocation tex) { return new RenderType(); }
}
