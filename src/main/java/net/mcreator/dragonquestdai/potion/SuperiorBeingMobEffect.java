/*
 * Defines a neutral-category mob effect that only supplies its fixed "superior_being" key string
 * and makes m_6584_ return true for every duration and amplifier.
 */
package net.mcreator.dragonquestdai.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperiorBeingMobEffect extends MobEffect {
	public SuperiorBeingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dragon_quest_dai.superior_being";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
