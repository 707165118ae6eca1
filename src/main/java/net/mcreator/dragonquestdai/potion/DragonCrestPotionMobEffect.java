/*
 * A neutral mob effect with a fixed colour and the dragon_crest_potion translation key; m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.dragonquestdai.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonCrestPotionMobEffect extends MobEffect {
	public DragonCrestPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.dragon_quest_dai.dragon_crest_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
