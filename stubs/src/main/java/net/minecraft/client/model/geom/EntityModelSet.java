// Host stand-in for Minecraft's EntityModelSet; not the game's code.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

/**
 * Layers come from a static map that callers fill, not from a resource reload.
 */
public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition d = LAYERS.get(loc);
		if (d == null) throw new IllegalArgumentException("No model for layer " + loc);
		return d.m_171564_();
	}
}
