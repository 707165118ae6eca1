/*
 * Per-tick effect for a flying projectile. It turns off the projectile's gravity and, only in a
 * ServerLevel, emits SIZZPARTICLE at the given point in bursts of 25, 30 and 35, which is 90
 * particles a tick. The spread is 0.3 horizontally and 0.01 vertically, at speed 0.01.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SizzWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double delay = 0;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.SIZZPARTICLE.get(), x, y, z, 25, 0.3, 0.01, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.SIZZPARTICLE.get(), x, y, z, 30, 0.3, 0.01, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.SIZZPARTICLE.get(), x, y, z, 35, 0.3, 0.01, 0.3, 0.01);
	}
}
