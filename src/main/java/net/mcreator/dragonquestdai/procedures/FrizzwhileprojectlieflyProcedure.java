/*
 * Takes a flying projectile and its position. It turns off the projectile's gravity and, on the
 * server, sends three bursts of 25, 30 and 35 particles at that point, each with a different
 * vertical spread.
 */
package net.mcreator.dragonquestdai.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrizzwhileprojectlieflyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double num = 0;
		// Gravity is switched off on every call, so the projectile does not drop while this runs.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 0.3, 0.3, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 0.3, 0.2, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 35, 0.3, -0.3, 0.3, 0.01);
	}
}
