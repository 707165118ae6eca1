// Host stand-in for Minecraft's ItemRenderer; not the game's code.
package net.minecraft.client.renderer.entity;

/**
 * Empty, so it renders nothing.
 */
public class ItemRenderer {
}
