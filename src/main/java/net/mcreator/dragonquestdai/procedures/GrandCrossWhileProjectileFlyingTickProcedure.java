/*
 * Turns off gravity on the flying projectile on every call, so it does not drop in flight; a null
 * entity is ignored.
 */
package net.mcreator.dragonquestdai.procedures;

import net.minecraft.world.entity.Entity;

public class GrandCrossWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
