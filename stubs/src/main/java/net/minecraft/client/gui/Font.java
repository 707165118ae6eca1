// Host stand-in for Minecraft's Font; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

/**
 * Prints the text and returns six per character, not the end x.
 */
public class Font {
	public int m_92883_(PoseStack ps, String s, float x, float y, int color) { if (!s.isBlank()) standin.Host.print(s); return s.length() * 6; }
	public int m_92889_(PoseStack ps, Component c, float x, float y, int color) { return m_92883_(ps, c.getString(), x, y, color); }
}
