/*
 * A neutral mob effect with a fixed colour and the ryuumajin translation key; m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.dragonquestdai.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RyuumajinMobEffect extends MobEffect {
	public RyuumajinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.dragon_quest_dai.ryuumajin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
