// Host stand-in for Minecraft's PartDefinition; not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

/**
 * Poses are dropped, and baked parts keep only cube counts and children.
 */
public class PartDefinition {
	final int cubes; final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(int cubes) { this.cubes = cubes; }
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose pose) { PartDefinition p = new PartDefinition(c.cubes); children.put(name, p); return p; }
	public ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((k, v) -> m.put(k, v.bake())); return new ModelPart(cubes, m); }
}
