// Host stand-in for Minecraft's TextureSheetParticle; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

/**
 * Quad size is fixed at 0.1, not randomised as in the game.
 */
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) { super(l, x, y, z, dx, dy, dz); }
	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	public void m_108335_(SpriteSet s) { m_108337_(s.m_213979_(f_107223_)); }
	public void m_108339_(SpriteSet s) { m_108337_(s.m_5819_(f_107224_, f_107225_)); }
}
