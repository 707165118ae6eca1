// Host stand-in for Minecraft's RenderLayer; not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

/**
 * Lacks the game's abstract render method.
 */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	final RenderLayerParent<T, M> parent;
	public RenderLayer(RenderLayerParent<T, M> parent) { this.parent = parent; }
}
