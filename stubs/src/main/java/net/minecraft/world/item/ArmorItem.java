// Host stand-in for Minecraft's ArmorItem; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
	}
	final ArmorMaterial material; final Type type; final int defense;
	/**
	 * Adds no armor, toughness or knockback-resistance attribute modifiers, as Minecraft's armor
	 * item does for its slot.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); material = m; type = t; defense = m.m_7366_(t); }
	public int m_40404_() { return defense; }
	/** Equips the held armor into its slot (swapping with what was worn). */
	@Override public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h), worn = p.m_6844_(type.slot);
		p.m_8061_(type.slot, s.m_41777_());
		p.m_21008_(h, worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_());
		return l.m_5776_() ? InteractionResultHolder.m_19090_(p.m_21120_(h)) : InteractionResultHolder.m_19096_(p.m_21120_(h));
	}
}
