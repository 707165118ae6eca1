// Host stand-in for Minecraft's EntityRenderDispatcher; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

public class EntityRenderDispatcher {
	final ItemInHandRenderer hand = new ItemInHandRenderer();
	public ItemInHandRenderer m_234586_() { return hand; }
}
