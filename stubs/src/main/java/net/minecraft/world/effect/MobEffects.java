// Host stand-in for Minecraft's MobEffects; not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730, "effect.minecraft.resistance");
}
