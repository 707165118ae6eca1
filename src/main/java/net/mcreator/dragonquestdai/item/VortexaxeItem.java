/*
 * Combines a sword-style weapon with an extra action on use. The Tier and modifiers follow the
 * other sword items (1800, 10f, 3, -3f), and the overridden m_7203_ runs
 * VortexaxeRightclickedProcedure after the standard handling.
 */
package net.mcreator.dragonquestdai.item;

import net.mcreator.dragonquestdai.procedures.VortexaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VortexaxeItem extends SwordItem {
	public VortexaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the normal behaviour and cannot alter what is returned. The procedure receives the
		// player's position as read at call time.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VortexaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
