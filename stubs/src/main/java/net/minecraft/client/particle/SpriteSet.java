// Host stand-in for Minecraft's SpriteSet; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
	TextureAtlasSprite m_213979_(RandomSource r);
}
