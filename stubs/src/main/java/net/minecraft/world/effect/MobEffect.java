// Host stand-in for Minecraft's MobEffect; not the game's code.
package net.minecraft.world.effect;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	final MobEffectCategory cat; final int color; String desc;
	protected MobEffect(MobEffectCategory cat, int color) { this.cat = cat; this.color = color; }
	public MobEffect(MobEffectCategory cat, int color, String desc) { this(cat, color); this.desc = desc; }
	public String m_19481_() {
		// Unregistered gives effect.unknown, unlike Minecraft's effect.unregistered_sadface; path
		// slashes stay, not dots.
		if (desc == null) { ResourceLocation k = ForgeRegistries.MOB_EFFECTS.getKey(this); desc = k == null ? "effect.unknown" : "effect." + k.m_135827_() + "." + k.m_135815_(); }
		return desc;
	}
	public Component m_19482_() { return Component.m_237115_(m_19481_()); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity e, int amplifier) {}
}
