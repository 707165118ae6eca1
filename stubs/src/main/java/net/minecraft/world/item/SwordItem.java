// Host stand-in for Minecraft's SwordItem; not the game's code.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	final float damage;
	public SwordItem(Tier t, int dmg, float speed, Properties p) { super(t, p); damage = dmg + t.m_6631_(); }
	/** Attack damage bonus over the bare hand (1): modifier + tier bonus. */
	public float m_43299_() { return damage; }
}
