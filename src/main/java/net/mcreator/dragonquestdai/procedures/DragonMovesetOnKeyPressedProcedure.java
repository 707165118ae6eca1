/*
 * Handles one press of the move key: a chosen move fires only if the entity has no COOLDOWN
 * effect, has the dk_moveset flag set, meets the move's level requirement and has enough mana.
 * Every player value is read from the PLAYER_VARIABLES_CAPABILITY, and mana is written back
 * through the same capability and synced. A successful cast then spawns a projectile or runs a
 * separate Giga procedure, and finally applies a COOLDOWN effect whose length depends on the move.
 * If the level or mana check fails, a chat message is sent and no variable changes.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.entity.AvanstrashProjectileEntity;
import net.mcreator.dragonquestdai.entity.DoruoraProjectileEntity;
import net.mcreator.dragonquestdai.entity.KazapProjectileEntity;
import net.mcreator.dragonquestdai.entity.SizzProjectileEntity;
import net.mcreator.dragonquestdai.entity.SizzleProjectileEntity;
import net.mcreator.dragonquestdai.entity.ZappleProjectileEntity;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModEntities;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModParticleTypes;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the key-press handler; every value it reads lives in the entity's
 * capability or is passed in as an argument.
 */
public class DragonMovesetOnKeyPressedProcedure {
	/**
	 * The x, y and z arguments are used only for the particle and sound calls of the Gigabreak,
	 * Giga Strash and Doruora branches; projectiles take their position from the entity itself. A
	 * null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The COOLDOWN check comes first and the dk_moveset check is chained to it with else-if,
		// so while the effect is present neither the flag nor any move is examined. An entity
		// without dk_moveset also falls through without any message.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(DragonQuestDaiModMobEffects.COOLDOWN.get())) {
			// still on cooldown: the key press does nothing
		} else if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).dk_moveset) {
			// Each move is a separate if on selectmove, and each one reads the capability again
			// rather than caching it. A selectmove that matches none of the exact, case-sensitive
			// strings ("Sizz", "Sizzle", "Zapple", "Kazap", "Avan Strash", "Gigabreak", "Giga
			// Strash", "Doruora") does nothing.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Sizz")) {
				// The level gate is tested before the mana gate, so a player below level 5 gets
				// only the unlock message and keeps their mana.
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 5) {
					// The comparison is >=, so exactly 30 mana is enough: with 30 the cast goes
					// through and mana becomes 0.
					if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 30) {
						{
							// The new value is computed from a fresh read and then stored; for
							// example, mana 45 gives _setval 15.
							double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 30;
							// The write uses ifPresent while every read above uses orElse with a
							// new PlayerVariables. When the capability is absent, the checks run
							// against those fallback values but no mana is deducted and nothing is
							// synced.
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The swing happens whether or not the level-side check below lets the
						// projectile spawn; only the spawn itself is guarded.
						if (entity instanceof LivingEntity entityToSwing)
							entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
						Entity shooter = entity;
						Level level = shooter.f_19853_;
						if (!level.m_5776_()) {
							// The anonymous object only builds and configures the Sizz projectile:
							// its damage and knockback parameters go to m_36781_ and m_36735_, and
							// m_20254_ receives 100. Damage is manapower + 5, so manapower 12
							// gives 17.0f, and knockback is 2.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SizzProjectileEntity(DragonQuestDaiModEntities.SIZZ_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(level, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 5), 2);
							// The spawn point uses the shooter's m_20185_ and m_20189_ with
							// m_20188_ lowered by 0.1. The direction comes from m_20154_, with 3
							// and 0 as the last two arguments.
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						// MobEffectInstance takes duration then amplifier, so this is a 50-tick
						// COOLDOWN at amplifier 1. It is added only after mana has been spent, so
						// a failed check never starts a cooldown.
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 50, 1));
					} else {
						// Messages go only to Player instances and only when the m_5776_ check on
						// their level is false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not enough mana"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlock at level 5"), (false));
				}
			}
			// Sizzle follows the same pattern as Sizz but needs level 10 and costs 60 mana. Its
			// damage is manapower + 10 with knockback 4, so manapower 12 gives 22.0f; the cooldown
			// is again 50 ticks.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Sizzle")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 10) {
					if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 60) {
						{
							double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 60;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity entityToSwing)
							entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
						Entity shooter = entity;
						Level level = shooter.f_19853_;
						if (!level.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SizzleProjectileEntity(DragonQuestDaiModEntities.SIZZLE_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(level, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 10), 4);
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 50, 1));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not enough mana"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlock at level 10"), (false));
				}
			}
			// Zapple needs level 20 and costs 100 mana, and deals manapower + 15 damage with
			// knockback 1. Unlike Sizz and Sizzle, its builder makes no m_20254_ call.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Zapple")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 20) {
					if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 100) {
						{
							double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 100;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity entityToSwing)
							entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
						Entity shooter = entity;
						Level level = shooter.f_19853_;
						if (!level.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ZappleProjectileEntity(DragonQuestDaiModEntities.ZAPPLE_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 15), 1);
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 50, 1));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not enough mana"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlock at level 20"), (false));
				}
			}
			// Kazap needs level 30 and costs 150 mana. Damage is manapower + 20 with knockback 1,
			// and it also skips the m_20254_ call.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Kazap")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 30) {
					if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 150) {
						{
							double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 150;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity entityToSwing)
							entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
						Entity shooter = entity;
						Level level = shooter.f_19853_;
						if (!level.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new KazapProjectileEntity(DragonQuestDaiModEntities.KAZAP_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 20), 1);
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
							level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 50, 1));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not enough mana"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlock at level 30"), (false));
				}
			}
			// Avan Strash needs level 40 and costs 200 mana, with damage manapower + 25 and
			// knockback 2; for example, manapower 12 gives 37.0f.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Avan Strash")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 40) {
					if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 200) {
						{
							double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 200;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity entityToSwing)
							entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
						Entity shooter = entity;
						Level level = shooter.f_19853_;
						if (!level.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AvanstrashProjectileEntity(DragonQuestDaiModEntities.AVANSTRASH_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 25), 2);
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							// This is the only projectile branch that passes 1 instead of 3 as the
							// fourth argument to m_6686_.
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1, 0);
							level.m_7967_(_entityToSpawn);
						}
						// Avan Strash sets a 60-tick cooldown, longer than the 50 ticks used by
						// the four lighter projectiles.
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 60, 1));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not enough mana"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlock at level 40"), (false));
				}
			}
			// Gigabreak spawns no projectile here. After the mana is paid, the effect comes from
			// GigabreakProcedure, fed with the same world, coordinates and entity that this
			// handler received.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Gigabreak")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 50) {
					if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 250) {
						{
							double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 250;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity entityToSwing)
							entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
						// The Giga procedure runs before the particles and the cooldown, so
						// whatever it does to the entity happens while COOLDOWN is not yet applied
						// by this branch.
						GigabreakProcedure.execute(world, x, y, z, entity);
						// Particles are emitted only when the world is a ServerLevel, centred on
						// the x, y and z arguments rather than on the entity's position, with a
						// spread of 0.5 on each axis. The cooldown that follows is 80 ticks.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(DragonQuestDaiModParticleTypes.LIGHTING.get(), x, y, z, 50, 0.5, 0.5, 0.5, 0.0001);
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 80, 1));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not enough mana"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlock at level 50"), (false));
				}
			}
			// Giga Strash shares Gigabreak's level 50 requirement but costs 300 mana, so a player
			// at level 50 with 250 to 299 mana can cast Gigabreak and not this move.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Giga Strash")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 50) {
					if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 300) {
						{
							double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 300;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity entityToSwing)
							entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
						// The pattern matches Gigabreak, but with a different procedure, two
						// particle types (LIGHTING and AVANSTRASH_PARTICLE) each using a spread of
						// 0.1, 1, 0.1, and a 100-tick cooldown.
						GigaStrashProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(DragonQuestDaiModParticleTypes.LIGHTING.get(), x, y, z, 50, 0.1, 1, 0.1, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(DragonQuestDaiModParticleTypes.AVANSTRASH_PARTICLE.get(), x, y, z, 50, 0.1, 1, 0.1, 0.0001);
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 100, 1));
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not enough mana"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlock at level 50 "), (false));
				}
			}
			// Doruora needs level 75 and costs 400 mana, the highest of all the moves. Unlike the
			// other branches it makes no swing call, and the mana is taken at the press even
			// though the projectile comes later.
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Doruora")) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 75) {
					if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 400) {
						{
							double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 400;
							entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// the projectile is fired after a 60 tick charge-up
						DragonQuestDaiMod.queueServerWork(60, () -> {
							// Inside the delayed task the level and manapower are read when the
							// task runs, not at the press. A manapower change during the wait
							// therefore changes the damage, which is manapower + 60 with knockback
							// 6; manapower 12 gives 72.0f.
							Entity shooter = entity;
							Level level = shooter.f_19853_;
							if (!level.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DoruoraProjectileEntity(DragonQuestDaiModEntities.DORUORA_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(level, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 60), 6);
								_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
								level.m_7967_(_entityToSpawn);
							}
						});
						// This effect is applied at the press, for 50 ticks at amplifier 255, and
						// both boolean flags of the MobEffectInstance constructor are false.
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 255, (false), (false)));
						// The 200-tick cooldown also begins at the press, so 60 of those ticks
						// elapse before the delayed projectile appears.
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(DragonQuestDaiModMobEffects.COOLDOWN.get(), 200, 1));
						// The sound is looked up by the id dragon_quest_dai:doruora_audio and
						// played at the key-press coordinates. The branch on m_5776_ picks m_5594_
						// with a BlockPos on one side and m_7785_ with raw coordinates on the
						// other, both at volume 1 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragon_quest_dai:doruora_audio")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragon_quest_dai:doruora_audio")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						// As in every branch, a mana shortfall changes nothing and starts no
						// cooldown, so the player can retry on the next press.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not enough mana"), (false));
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Unlock at level 75 "), (false));
				}
			}
		}
	}
}
