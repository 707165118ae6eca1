// Host stand-in for Minecraft's ModelLayerLocation; not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayerLocation {
	final ResourceLocation model; final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	@Override public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return model + "#" + layer; }
}
