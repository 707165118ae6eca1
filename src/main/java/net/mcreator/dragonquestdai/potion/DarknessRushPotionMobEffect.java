/*
 * Defines a neutral-category mob effect whose only logic is returning its fixed key string from
 * m_19481_ and returning true from m_6584_ for any duration.
 */
package net.mcreator.dragonquestdai.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarknessRushPotionMobEffect extends MobEffect {
	public DarknessRushPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dragon_quest_dai.darkness_rush_potion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
