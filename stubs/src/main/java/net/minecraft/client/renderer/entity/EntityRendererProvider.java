// Host stand-in for Minecraft's EntityRendererProvider; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;

/**
 * Context drops most of its constructor arguments and reads the model manager from the global
 * Minecraft instance.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context ctx);

	class Context {
		final EntityModelSet models; final Font font; final ItemRenderer items;
		public Context(EntityRenderDispatcher d, ItemRenderer items, BlockRenderDispatcher b, ItemInHandRenderer h, ResourceManager r, EntityModelSet models, Font font) { this.models = models; this.font = font; this.items = items; }
		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
		public ModelManager m_266367_() { return net.minecraft.client.Minecraft.m_91087_().m_91304_(); }
	}
}
