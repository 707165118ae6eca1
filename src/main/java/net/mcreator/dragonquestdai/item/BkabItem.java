/*
 * A plain item that stacks to 64 at common rarity and has no behavior of its own.
 */
package net.mcreator.dragonquestdai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BkabItem extends Item {
	public BkabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
