/*
 * Performs a dash attack. It launches the caster along its horizontal facing and draws particles
 * ahead of it. It then hurts every other entity in a box around the given point and strikes a
 * visual lightning bolt for each one. Damage is the caster's manapower plus 35.
 */
package net.mcreator.dragonquestdai.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModParticleTypes;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaStrashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Velocity is the look vector scaled by 8 with the vertical part zeroed, so a look of
		// (0.6, 0.5, 0.8) gives (4.8, 0, 6.4).
		entity.m_20256_(new Vec3(8 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, 8 * entity.m_20154_().f_82481_));
		// The two particle bursts sit at 8 and 4 times the look vector from the given point, at
		// unchanged height.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.LIGHTING.get(), x + 8 * entity.m_20154_().f_82479_, y + 0 * entity.m_20154_().f_82480_, z + 8 * entity.m_20154_().f_82481_, 50,
					0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.AVANSTRASH_PARTICLE.get(), x + 4 * entity.m_20154_().f_82479_, y + 0 * entity.m_20154_().f_82480_,
					z + 4 * entity.m_20154_().f_82481_, 50, 0.1, 0.1, 0.1, 0.1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 12.5 blocks along each axis, making a cube 25 wide rather than a
			// sphere. Sorting nearest first only sets the order of hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// manapower is read from the caster for each target, so with manapower 10
					// every target takes 45. A caster without the capability uses the default
					// value.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 35));
					if (world instanceof ServerLevel _level) {
						// One bolt spawns per hit entity, all at the given point's block rather
						// than at the target. The visual-only flag keeps the bolt from dealing
						// damage or starting fire.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
