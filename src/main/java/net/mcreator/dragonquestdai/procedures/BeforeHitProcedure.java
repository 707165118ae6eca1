/*
 * Replaces vanilla damage handling for every living entity that is hurt. The handler cancels the
 * hurt event and adds any pending "deal" bonus. It then scales the damage down by the target's Dex
 * and armor value. Players lose the result from their capability HP, and other living entities
 * lose it from their health. The public overload passes no event, so it applies the same damage
 * without cancelling anything.
 */
package net.mcreator.dragonquestdai.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeforeHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double armor = 0;
		double dmg = 0;
		dmg = amount;
		// Cancelling stops the game's own damage from being applied, so this method is the only
		// thing that reduces HP or health.
		if ((event != null && event.isCancelable())) {
			event.setCanceled(true);
		}
		// The "hit" flag is cleared before its "deal" bonus is added, so a stored bonus applies to
		// one hurt event only.
		if (entity.getPersistentData().m_128471_("hit") == true) {
			entity.getPersistentData().m_128379_("hit", (false));
			dmg = dmg + entity.getPersistentData().m_128459_("deal");
		}
		armor = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0);
		// Both factors are fractions below 1 for positive stats. For example, 10 damage with Dex
		// 25 and armor 0 gives 10 × 200/225 ≈ 8.89. With armor 25 as well it gives about 4.44.
		// Non-players read Dex from a fresh PlayerVariables when they have no capability.
		dmg = dmg * (200 / (200 + ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DragonQuestDaiModVariables.PlayerVariables())).Dex)));
		dmg = dmg * (25 / (25 + armor));
		// Players keep their HP in the capability instead of their health, so only that field is
		// lowered and synced.
		if (entity instanceof Player) {
			double _setval = ((entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).HP
					- dmg);
			entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HP = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Non-living entities take no damage, because the event was already cancelled and
			// neither branch applies to them.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - dmg));
			}
		}
	}
}
