// Host stand-in for Minecraft's LightningBolt; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> t, Level l) { super(t, l); }
	public void m_20874_(boolean b) { visualOnly = b; }
	/**
	 * Unlike the game's bolt, it neither burns nor hurts.
	 */
	@Override public void m_8119_() { super.m_8119_(); if (f_19797_ > 1) m_146870_(); }
}
