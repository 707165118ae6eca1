/*
 * Runs the move picked in the entity's player-variables capability when the human moveset is
 * enabled and no cooldown effect is active. Each move is gated first by the stored Level and then
 * by mana, and both gates read the capability again at each use. A successful cast deducts the
 * mana cost and syncs it. It then fires a projectile, schedules an ice block, delegates to
 * RefactorFistProcedure, or puts an item in the main hand. Most projectile moves then apply the
 * cooldown effect, which is what blocks the next call through the early return. Failures send a
 * chat message to players on the server side only.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.entity.AvanstrashProjectileEntity;
import net.mcreator.dragonquestdai.entity.CrackProjectileEntity;
import net.mcreator.dragonquestdai.entity.GrandCrossProjectileEntity;
import net.mcreator.dragonquestdai.entity.IceBlockEntityEntity;
import net.mcreator.dragonquestdai.entity.KafrizzProjectileEntity;
import net.mcreator.dragonquestdai.entity.SizzleProjectileEntity;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModEntities;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModItems;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HumanmovestProcedure {
	/**
	 * Everything apart from the particle origins and the RefactorFist call is taken from the
	 * entity and its capability, so x, y and z only place particles. The world is used for
	 * particles and for the delayed ice-block spawn. When the capability is absent, each read
	 * falls back to a fresh PlayerVariables, and each ifPresent write does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns early while the cooldown effect is on a living entity, or when human_moveset is
		// false. This single gate covers every move below, so the cooldown set after a cast
		// suppresses all of them, not only the move just cast.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DragonQuestDaiModMobEffects.COOLDOWN.get())))
				|| !(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).human_moveset)
			return;
		// The move branches are independent if statements with exact, case-sensitive string
		// comparisons on distinct names, so at most one branch runs per call. An unknown
		// selectmove value runs nothing and sends no message.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Sizzle")) {
			// Level is checked before mana, so an under-levelled entity gets the unlock message
			// and keeps its mana. For example, Level 4 with 200 mana on Sizzle only prints "Unlock
			// at level 5".
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 5) {
				// The comparison is inclusive, so mana of exactly 30 passes and leaves 0. Mana 29
				// fails with "Not enough mana" and nothing is spent.
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 30) {
					{
						// The new value is computed before the lambda because the lambda can only
						// capture an effectively final local. With 45 mana this stores 15 and then
						// calls syncPlayerVariables on the entity.
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 30;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Swings the main hand for any living entity. This runs on both sides, unlike
					// the spawn below.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						// The projectile is created and added only when the entity's level is not
						// client-side. On a client-side call, mana is still deducted above but
						// nothing is fired.
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds the projectile with the given damage and
							// knockback. Damage is manapower plus 5, so manapower 12 gives 17 with
							// knockback 2.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SizzleProjectileEntity(DragonQuestDaiModEntities.SIZZLE_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 5), 2);
							// Spawns at the entity's x and z, 0.1 below eye height, so the shot
							// leaves roughly from the face.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Launches along the entity's look vector at speed 3 with zero spread,
							// so the projectile goes exactly where the entity faces.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Adds the cooldown effect for 50 ticks at amplifier 1, server side only.
					// While it lasts, the gate at the top returns early for every move.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((DragonQuestDaiModMobEffects.COOLDOWN.get()), 50, 1));
				} else {
					// The message is sent only on the server and only to players. Other living
					// entities that fail the mana check get no feedback.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough mana"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock at level 5"), false);
			}
		}
		// KaFrizz requires Level 10 and costs 60 mana. It fires a KafrizzProjectileEntity with
		// damage manapower plus 10 and knockback 4, with the same launch and cooldown as Sizzle.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("KaFrizz")) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 10) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 60) {
					{
						// With 75 mana this leaves 15. Mana of exactly 60 leaves 0.
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 60;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new KafrizzProjectileEntity(DragonQuestDaiModEntities.KAFRIZZ_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 10), 4);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((DragonQuestDaiModMobEffects.COOLDOWN.get()), 50, 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough mana"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock at level 10"), false);
			}
		}
		// Crackle requires Level 20 and costs 100 mana. Its projectile has damage manapower plus
		// 15 and knockback 0. Unlike the Sizzle and KaFrizz helpers, this one does not call
		// m_20254_(100).
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Crackle")) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 20) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 100) {
					{
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 100;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CrackProjectileEntity(DragonQuestDaiModEntities.CRACK_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 15), 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((DragonQuestDaiModMobEffects.COOLDOWN.get()), 50, 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough mana"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock at level 20"), false);
			}
		}
		// Grand Cross requires Level 30 and costs 150 mana. Damage is manapower plus 20, knockback
		// is 3, and the helper takes an extra piercing byte.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Grand Cross")) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 30) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 150) {
					{
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 150;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// The piercing value is passed as a byte because the arrow's
								// setter takes one. The call below passes 5.
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new GrandCrossProjectileEntity(DragonQuestDaiModEntities.GRAND_CROSS_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 20), 3, (byte) 5);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((DragonQuestDaiModMobEffects.COOLDOWN.get()), 50, 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough mana"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock at level 30"), false);
			}
		}
		// Kacrack requires Level 40 and costs 200 mana. It fires no projectile, applies no swing
		// and no cooldown effect, and places an ice-block entity at the targeted block instead.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Kacrack")) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 40) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 200) {
					{
						// After the mana is spent, a particle is shown at the block hit by a
						// 10-block collider ray from the eye along the look direction. Fluids are
						// ignored by this ray.
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 200;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// mark the block being looked at (up to 10 blocks away), then spawn the ice block there a second later
					world.m_7106_(ParticleTypes.f_123754_,
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
							0.2, 0.2, 0.2);
					// Runs 20 ticks later. The ray is recomputed inside the task from the entity's
					// position and view at that moment, so the ice block lands where the entity
					// looks then, which may differ from where the particle appeared.
					DragonQuestDaiMod.queueServerWork(20, () -> {
						// The ice block is only spawned when the world passed in is a ServerLevel.
						// Otherwise the mana is already gone and nothing appears.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IceBlockEntityEntity(DragonQuestDaiModEntities.ICE_BLOCK_ENTITY.get(), _level);
							// The hit block's x and z are centred with +0.5 and y is lowered by 1.
							// A hit at block (4, 64, -7) places the entity at (4.5, 63, -6.5).
							// When the ray hits nothing, the position comes from wherever the miss
							// result points.
							entityToSpawn.m_7678_(
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() - 1,
									entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5,
									0, 0);
							// Both rotations are fixed at 0, so the ice block always faces the
							// same way regardless of the caster's facing.
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							// Only a Mob subclass gets spawn finalisation with the local
							// difficulty and MOB_SUMMONED. Other entity types are added as
							// constructed.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough mana"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock at level 40"), false);
			}
		}
		// Avan Strash requires Level 50 and costs 250 mana. Damage is manapower plus 30 and
		// knockback is 4. It is launched faster, adds a particle burst, and sets a longer
		// cooldown.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Avan Strash")) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 50) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 250) {
					{
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 250;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AvanstrashProjectileEntity(DragonQuestDaiModEntities.AVANSTRASH_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + 30), 4);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Speed is 4 here instead of the 3 used by the other projectile moves.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Spawns 50 particles around the call's x, y, z, spread 4 blocks on each axis,
					// with speed 0.01. This happens only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 4, 4, 4, 0.01);
					// The cooldown lasts 80 ticks rather than 50, so this move locks out every
					// other move for longer.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((DragonQuestDaiModMobEffects.COOLDOWN.get()), 80, 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough mana"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock at level 50"), false);
			}
		}
		// Refactor Fist shares the Level 50 requirement with Avan Strash but costs 300 mana. No
		// cooldown effect is applied in this branch.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Refactor Fist")) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 50) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 300) {
					{
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 300;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The actual effect is delegated, receiving the same world, coordinates and
					// entity. It runs after the mana has already been deducted.
					RefactorFistProcedure.execute(world, x, y, z, entity);
					// Five particles are spread 1 block horizontally and 3 vertically around the
					// call position, so the column is taller than it is wide.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 1, 3, 1, 0.01);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough mana"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock at level 50 "), false);
			}
		}
		// Medora requires Level 75 and costs 400 mana. It puts the item into the hand instead of
		// firing anything, with no swing and no cooldown.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove.equals("Medora")) {
			if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level >= 75) {
				if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana >= 400) {
					{
						double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - 400;
						entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Whatever the main hand held is replaced, not merged, with a single MEDORA
					// item.
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack((DragonQuestDaiModItems.MEDORA.get()));
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
						// For players, the inventory is flagged as changed after the hand is set.
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough mana"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unlock at level 75 "), false);
			}
		}
	}
}
