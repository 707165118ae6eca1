/*
 * Spends mana to fire a WooshProjectileEntity: unless the entity has the COOLDOWN effect, it takes
 * 100 mana, spawns the projectile with damage scaled by manapower, bursts particles at x, y, z and
 * applies COOLDOWN. The mana test comes first, so an entity below 100 mana only gets a chat
 * message and nothing spawns. While COOLDOWN is active the call ends silently.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.entity.WooshProjectileEntity;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModEntities;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VortexaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_21011_ on the main hand runs before the cooldown and mana checks, so it happens on
		// every call, even one that fires nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DragonQuestDaiModMobEffects.COOLDOWN.get()) : false))) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 100) {
				{
					// Example: mana 150 becomes 50, and exactly 100 is enough and leaves 0.
					double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables()))
							.mana - 100;
					entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// When m_5776_() is true for the shooter's level, the mana has already been
					// taken but no projectile is spawned.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds and configures the arrow, with damage
						// manapower + 5 as a float (manapower 20 gives 25.0), knockback 10 and
						// piercing 2.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new WooshProjectileEntity(DragonQuestDaiModEntities.WOOSH_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower
								+ 5), 10, (byte) 2);
						// The spawn point is the shooter's position with the m_20188_() height
						// lowered by 0.1, and the shot follows the m_20154_() vector with the
						// arguments 3 and 0.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Three bursts of the same particle with counts 30, 40 and 50 give 120 particles,
				// and they appear only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 30, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 40, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 50, 3, 3, 3, 1);
				// COOLDOWN lasts 60 ticks at amplifier 1, and its presence is what makes the check
				// at the top skip the next call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 60, 1, false, true));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("not enough mana"), false);
			}
		}
	}
}
