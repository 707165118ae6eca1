/*
 * Draws a layered trail of the custom Avanstrash particle at a flying projectile's position on
 * each call. The three bursts shrink in count and in vertical argument (50/3, 30/2, 20/1) to give
 * a tapering column.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AvanstrashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst runs only on a ServerLevel, so calling this with a client-side world produces
		// no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.AVANSTRASH_PARTICLE.get(), x, y, z, 50, 0.1, 3, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.AVANSTRASH_PARTICLE.get(), x, y, z, 30, 0.1, 2, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.AVANSTRASH_PARTICLE.get(), x, y, z, 20, 0.1, 1, 0.1, 0.1);
	}
}
