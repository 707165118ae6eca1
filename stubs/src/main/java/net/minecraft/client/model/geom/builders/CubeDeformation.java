// Host stand-in for Minecraft's CubeDeformation; not the game's code.
package net.minecraft.client.model.geom.builders;

/**
 * The grow value is ignored.
 */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	public CubeDeformation(float g) {}
}
