// Host stand-in for Minecraft's HumanoidMobRenderer; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

/**
 * Adds none of the game's head, elytra or held-item layers.
 */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context ctx, M model, float shadow) { super(ctx, model, shadow); }
}
