// Host stand-in for Minecraft's MobRenderer; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

/**
 * Draws no leash, unlike the game.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context ctx, M model, float shadow) { super(ctx, model, shadow); }
}
