/*
 * Sends four particle bursts to one point. The first uses one type and the other three use
 * another, with counts rising from 20 to 35 and spreads from 0.4 to 1.
 */
package net.mcreator.dragonquestdai.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireBreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are only sent from a ServerLevel, so with a client world this method does
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0.4, 0.4, 0.4, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 0.5, 0.5, 0.5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 0.8, 0.8, 0.8, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 35, 1, 1, 1, 0.01);
	}
}
