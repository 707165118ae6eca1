/*
 * Defines a neutral-category mob effect with no behaviour beyond two overrides: a fixed "darkling"
 * key string and an m_6584_ that always returns true.
 */
package net.mcreator.dragonquestdai.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarklingMobEffect extends MobEffect {
	public DarklingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dragon_quest_dai.darkling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
