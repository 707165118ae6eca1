// Host stand-in for Minecraft's ItemStack; not the game's code.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	final Item item; int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int count) { item = i == null ? null : i.m_5456_(); this.count = count; }
	public Item m_41720_() { return item == null ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	/**
	 * Copies an empty stack as a new object; Minecraft returns the shared empty stack then.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public Component m_41786_() { return m_41720_().m_7626_(this); }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return m_41720_().m_7203_(l, p, h); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	public void m_41674_(Level l, LivingEntity e, int left) { m_41720_().m_5551_(this, l, e, left); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public UseAnim m_41780_() { return m_41720_().m_6164_(this); }
	@Override public String toString() { return m_41613_() + " " + m_41720_().m_5524_(); }
}
