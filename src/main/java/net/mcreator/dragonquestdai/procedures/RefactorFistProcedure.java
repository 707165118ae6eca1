/*
 * Deals an area hit around a given point, with damage scaled by the caster's manapower. The damage
 * source is built from the world's damage-type registry entry for DamageTypes.f_268450_. The
 * caster's capability is read again for each target, so every entity in range takes the same
 * amount.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RefactorFistProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// Every entity in the box reaching 4 blocks out from x, y, z takes manapower + 40; the caster is spared.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)) {
			if (entity != entityiterator) {
				// The sum is cast to float: manapower 10 deals 50 to each entity in range. Because
				// the filter is e -> true, entities of every kind are passed to m_6469_, not only
				// mobs.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
						(float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 40));
			}
		}
	}
}
