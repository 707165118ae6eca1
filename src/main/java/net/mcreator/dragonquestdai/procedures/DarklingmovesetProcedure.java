/*
 * Casts the selected Darkling move. execute stops while COOLDOWN is active or darkling_moveset is
 * off, then compares selectmove with each move name. pay enforces the level gate and mana cost,
 * deducts the cost and swings the main hand. shoot builds the projectile from a factory, sets its
 * damage, knockback and heading, spawns it and then calls cooldown. All stats come from the one
 * player-variables capability, with a fresh PlayerVariables as the read fallback.
 */
package net.mcreator.dragonquestdai.procedures;

import java.util.function.Function;

import net.mcreator.dragonquestdai.entity.BloodyScraidProjectileEntity;
import net.mcreator.dragonquestdai.entity.CalamityWallProjectileEntity;
import net.mcreator.dragonquestdai.entity.DarknessBindProjectileEntity;
import net.mcreator.dragonquestdai.entity.FireBreathProjectileEntity;
import net.mcreator.dragonquestdai.entity.FrizzleProjectileEntity;
import net.mcreator.dragonquestdai.entity.IncineratingInfernoProjectileEntity;
import net.mcreator.dragonquestdai.entity.KafrizzProjectileEntity;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModEntities;
import net.mcreator.dragonquestdai.init.DragonQuestDaiModMobEffects;
import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarklingmovesetProcedure {
	/**
	 * Casts the Darkling move named in selectmove (the names DarklingSwitchKeyProcedure sets). Each
	 * slot has the level gate, mana cost and damage bonus of the Human move in the same slot of
	 * HumanswitchonkeyProcedure's cycle; Fire breath (+25) and Calamitous End (+60) have no Human
	 * damage to copy. Every cast ends with a COOLDOWN.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either condition ends the call before selectmove is read, so no mana is spent.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DragonQuestDaiModMobEffects.COOLDOWN.get())))
				|| !(entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).darkling_moveset)
			return;
		// The tests below are separate ifs, but move equals at most one name, so at most one cast
		// runs; an unknown name does nothing. pay is the second operand of each &&, so it only
		// charges when the name matches.
		String move = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).selectmove;
		// Example: with Level 5, mana 45 and manapower 10, Frizzle leaves 15 mana and fires at
		// damage 10 + 5 = 15, knockback 2 and speed 3, followed by 50 ticks of COOLDOWN.
		if (move.equals("Frizzle") && pay(entity, 5, 30))
			shoot(entity, level -> {
				AbstractArrow entityToSpawn = new FrizzleProjectileEntity(DragonQuestDaiModEntities.FRIZZLE_PROJECTILE.get(), level);
				entityToSpawn.m_20254_(100);
				return entityToSpawn;
			}, 5, 2, 3, 50);
		if (move.equals("KaFrizz") && pay(entity, 10, 60))
			shoot(entity, level -> {
				AbstractArrow entityToSpawn = new KafrizzProjectileEntity(DragonQuestDaiModEntities.KAFRIZZ_PROJECTILE.get(), level);
				entityToSpawn.m_20254_(100);
				return entityToSpawn;
			}, 10, 4, 3, 50);
		if (move.equals("Darkness bind") && pay(entity, 20, 100))
			shoot(entity, level -> new DarknessBindProjectileEntity(DragonQuestDaiModEntities.DARKNESS_BIND_PROJECTILE.get(), level), 15, 0, 3, 50);
		if (move.equals("Bloody scraid") && pay(entity, 30, 150))
			shoot(entity, level -> {
				AbstractArrow entityToSpawn = new BloodyScraidProjectileEntity(DragonQuestDaiModEntities.BLOODY_SCRAID_PROJECTILE.get(), level);
				entityToSpawn.m_36767_((byte) 5);
				return entityToSpawn;
			}, 20, 3, 3, 50);
		if (move.equals("Fire breath") && pay(entity, 40, 200))
			shoot(entity, level -> new FireBreathProjectileEntity(DragonQuestDaiModEntities.FIRE_BREATH_PROJECTILE.get(), level), 25, 0, 3, 50);
		// Incinerating Inferno is the only move with speed 4 and an 80-tick cooldown.
		if (move.equals("Incinerating Inferno") && pay(entity, 50, 250))
			shoot(entity, level -> new IncineratingInfernoProjectileEntity(DragonQuestDaiModEntities.INCINERATING_INFERNO_PROJECTILE.get(), level), 30, 4, 4, 80);
		// Combustion slash spawns no projectile, so it calls cooldown directly after
		// RefactorFistProcedure instead of going through shoot.
		if (move.equals("Combustion slash") && pay(entity, 50, 300)) {
			// A strike on every entity around the caster: manapower + 40.
			RefactorFistProcedure.execute(world, x, y, z, entity);
			cooldown(entity, 50);
		}
		if (move.equals("Calamitous End") && pay(entity, 75, 400))
			shoot(entity, level -> new CalamityWallProjectileEntity(DragonQuestDaiModEntities.CALAMITY_WALL_PROJECTILE.get(), level), 60, 6, 3, 50);
	}

	// Level gate first, then mana; on success the cost is taken and the caster swings. Only
	// players are told why a cast failed.
	private static boolean pay(Entity entity, int level, double cost) {
		// Level is tested before mana, so an under-level caster with enough mana sees only the
		// level message and keeps all its mana.
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Level < level) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Unlock at level " + level), false);
			return false;
		}
		if ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana < cost) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough mana"), false);
			return false;
		}
		{
			// The test above is strict, so mana equal to the cost passes and leaves 0; for
			// example, 30 mana pays for Frizzle exactly.
			double _setval = (entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).mana - cost;
			entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		return true;
	}

	// Fires the projectile along the caster's look (only where m_5776_ is false) with manapower +
	// bonus damage, then applies the COOLDOWN.
	private static void shoot(Entity entity, Function<Level, AbstractArrow> projectile, double bonus, int knockback, float speed, int cooldownTicks) {
		Level projectileLevel = entity.f_19853_;
		if (!projectileLevel.m_5776_()) {
			AbstractArrow _entityToSpawn = projectile.apply(projectileLevel);
			// Damage is manapower plus the bonus, cast to float: manapower 20 with Calamitous
			// End's 60 gives 80.
			_entityToSpawn.m_36781_((float) ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).manapower + bonus));
			_entityToSpawn.m_36735_(knockback);
			_entityToSpawn.m_20225_(true);
			// Spawn point is the caster's x and z, with m_20188_ lowered by 0.1.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, speed, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// This runs whether or not the projectile was spawned; cooldown makes its own m_5776_
		// check.
		cooldown(entity, cooldownTicks);
	}

	private static void cooldown(Entity entity, int ticks) {
		// execute only checks that COOLDOWN is present, so the tick count alone sets how long
		// casting is blocked; the amplifier 1 has no effect on that.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((DragonQuestDaiModMobEffects.COOLDOWN.get()), ticks, 1));
	}
}
