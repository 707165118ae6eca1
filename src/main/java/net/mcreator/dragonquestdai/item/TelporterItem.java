/*
 * Declares a plain item without overridden behaviour, configured only with 64 and Rarity.COMMON on
 * its properties.
 */
package net.mcreator.dragonquestdai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelporterItem extends Item {
	public TelporterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
