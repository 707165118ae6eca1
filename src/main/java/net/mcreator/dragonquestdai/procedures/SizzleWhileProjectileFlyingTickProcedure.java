/*
 * Per-tick effect for a flying projectile. It turns off the projectile's gravity and, only in a
 * ServerLevel, emits SIZZPARTICLE at the given point in bursts of 40, 45 and 50, which is 135
 * particles a tick. The spread is 0.5 on each axis, at speed 0.01.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SizzleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.SIZZPARTICLE.get(), x, y, z, 40, 0.5, 0.5, 0.5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.SIZZPARTICLE.get(), x, y, z, 45, 0.5, 0.5, 0.5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.SIZZPARTICLE.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0.01);
	}
}
