// Host stand-in for Minecraft's SoundEvent; not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	final ResourceLocation id;
	SoundEvent(ResourceLocation id) { this.id = id; }
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(id); }
}
