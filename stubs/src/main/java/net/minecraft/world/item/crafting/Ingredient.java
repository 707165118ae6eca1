// Host stand-in for Minecraft's Ingredient; not the game's code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.*;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * Ignores the items, unlike Minecraft, where the ingredient matches them.
	 */
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
}
