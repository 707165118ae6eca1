// Host stand-in for Minecraft's TextureAtlasSprite; not the game's code.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
