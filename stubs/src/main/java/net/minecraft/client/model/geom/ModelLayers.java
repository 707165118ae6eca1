// Host stand-in for Minecraft's ModelLayers; not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("player", "main"), f_171164_ = l("player", "inner_armor"), f_171165_ = l("player", "outer_armor");
	static ModelLayerLocation l(String m, String n) { return new ModelLayerLocation(new ResourceLocation("minecraft", m), n); }
}
