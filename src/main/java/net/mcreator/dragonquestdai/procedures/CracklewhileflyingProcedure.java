/*
 * Decorates a flying projectile each time it is called. It calls m_20242_(true) on the projectile
 * and emits three bursts of vanilla particles at its position. The bursts use 25, 30 and 35
 * particles, and the last one passes a negative vertical argument.
 */
package net.mcreator.dragonquestdai.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CracklewhileflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double delay = 0;
		// This runs on every call, before the particle checks, so it happens even on a client-side
		// world where no particles are sent.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 25, 0.3, 0.3, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.2, 0.2, 0.2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 35, 0.3, -0.3, 0.3, 0.01);
	}
}
