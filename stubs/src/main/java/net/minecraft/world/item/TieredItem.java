// Host stand-in for Minecraft's TieredItem; not the game's code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.m_41503_(t.m_6609_())); tier = t; }
}
