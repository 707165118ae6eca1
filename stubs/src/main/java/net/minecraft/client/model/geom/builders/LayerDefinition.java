// Host stand-in for Minecraft's LayerDefinition; not the game's code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

/**
 * Texture width and height are ignored.
 */
public class LayerDefinition {
	final MeshDefinition mesh;
	LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return mesh.root.bake(); }
}
