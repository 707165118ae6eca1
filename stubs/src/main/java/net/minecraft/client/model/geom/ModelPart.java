// Host stand-in for Minecraft's ModelPart; not the game's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * m_104306_ draws nothing, while the game renders the cubes and children with the pose's
 * transforms.
 */
public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public final int cubes; final Map<String, ModelPart> children;
	public ModelPart(int cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public Set<String> childNames() { return children.keySet(); }
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
