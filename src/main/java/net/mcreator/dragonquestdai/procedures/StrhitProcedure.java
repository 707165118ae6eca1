/*
 * Listens to LivingAttackEvent for every living target. When the immediate source is a player, it
 * writes that player's current Str into the target's persistent data. The flag is only set here;
 * the tests show it is cleared by the hit that uses it.
 */
package net.mcreator.dragonquestdai.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player's direct hit marks its target with "hit" and "deal" (the player's Str), which
 * BeforeHitProcedure adds to that hit. Spells and projectiles are not direct hits.
 */
@Mod.EventBusSubscriber
public class StrhitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only m_7640_ of the damage source is passed on; if it is null, execute returns at
			// once.
			execute(event, event.getEntity(), event.getSource().m_7640_());
		}
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Any Player counts, and a Str of 0 still sets the flag with a deal of 0.
		if (immediatesourceentity instanceof Player) {
			entity.getPersistentData().m_128379_("hit", (true));
			// Str is read at the moment of the attack, so later changes to Str do not alter a deal
			// that has already been written.
			entity.getPersistentData().m_128347_("deal",
					((immediatesourceentity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DragonQuestDaiModVariables.PlayerVariables())).Str));
		}
	}
}
