// Host stand-in for Minecraft's ItemInHandRenderer; not the game's code.
package net.minecraft.client.renderer;

/**
 * Empty, so it renders nothing.
 */
public class ItemInHandRenderer {
}
