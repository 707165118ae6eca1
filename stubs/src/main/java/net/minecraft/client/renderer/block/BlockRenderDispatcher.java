// Host stand-in for Minecraft's BlockRenderDispatcher; not the game's code.
package net.minecraft.client.renderer.block;

/**
 * Empty, so it renders nothing.
 */
public class BlockRenderDispatcher {
}
