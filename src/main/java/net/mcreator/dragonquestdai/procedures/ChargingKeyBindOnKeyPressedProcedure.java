/*
 * Sets the charging flag in the entity's player variables, syncs it, then plays the
 * dragon_quest_dai:charge_mana sound at the given point.
 */
package net.mcreator.dragonquestdai.procedures;

import net.mcreator.dragonquestdai.network.DragonQuestDaiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargingKeyBindOnKeyPressedProcedure {
	/**
	 * Pressing the key starts charging (ChargemanaProcedure then adds mana each tick) and plays the
	 * charge sound at x, y, z. Releasing it clears charging again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			entity.getCapability(DragonQuestDaiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.charging = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An accessor that is not a Level still gets the flag set, but no sound.
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it at x, y, z. Both use volume and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragon_quest_dai:charge_mana")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragon_quest_dai:charge_mana")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
