// Host stand-in for Minecraft's CubeListBuilder; not the game's code.
package net.minecraft.client.model.geom.builders;

/**
 * Only counts the added cubes, and drops sizes, texture offsets and mirroring.
 */
public class CubeListBuilder {
	int cubes;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) { cubes++; return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean m) { return this; }
}
