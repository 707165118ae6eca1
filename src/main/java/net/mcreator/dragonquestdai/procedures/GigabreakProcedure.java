/*
 * Performs a shorter dash attack with sound. It pushes the caster 5 times its horizontal facing,
 * places a particle burst at the dash end and plays the gigabreak sound. It then hurts every other
 * entity in a box around the given point by manapower plus 30 and strikes a visual lightning bolt
 * for each.
 */
package net.mcreator.dragonquestdai.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dragonquestdai.init.DragonQuestDaiModParticleTypes;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GigabreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a look vector of (0.6, 0.5, 0.8), the velocity becomes (3, 0, 4), horizontal only.
		entity.m_20256_(new Vec3(5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, 5 * entity.m_20154_().f_82481_));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DragonQuestDaiModParticleTypes.LIGHTING.get(), x + 5 * entity.m_20154_().f_82479_, y + 0 * entity.m_20154_().f_82480_, z + 5 * entity.m_20154_().f_82481_, 50,
					0.1, 0.1, 0.1, 0.1);
		{
			// Playing the sound needs a Level, so for any other LevelAccessor no sound is played.
			Level _level = world instanceof Level _lvl0 ? _lvl0 : null;
			if (_level != null) {
				// On the server, the sound goes to nearby players, and the null player means the
				// caster hears it too.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dragon_quest_dai:gigabreak")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client, the sound plays only locally, with no distance delay.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dragon_quest_dai:gigabreak")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// This is the same cube reaching 12.5 blocks each way from the given point, sorted
			// nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// With manapower 10, each target takes 40 damage. The identity check above
					// skips the caster.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 30));
					if (world instanceof ServerLevel _level) {
						// Each target adds one visual-only bolt at the given point's block, so
						// five targets give five bolts in the same place.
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
