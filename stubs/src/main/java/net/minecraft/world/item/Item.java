// Host stand-in for Minecraft's Item; not the game's code.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	final Properties props;
	public Item(Properties p) { props = p; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return props.food; }
	public String m_5524_() { ResourceLocation k = ForgeRegistries.ITEMS.getKey(this); return k == null ? "item.unknown" : "item." + k.m_135827_() + "." + k.m_135815_(); }
	public Component m_7626_(ItemStack s) { return Component.m_237115_(m_5524_()); }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (props.food == null) return InteractionResultHolder.m_19098_(s);
		if (!p.m_36391_(props.food.m_38747_())) return InteractionResultHolder.m_19100_(s);
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return props.food != null ? e.m_5584_(l, s) : s; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	/**
	 * Always 32 for food; Minecraft gives 16 to fast foods.
	 */
	public int m_8105_(ItemStack s) { return props.food != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack s) { return props.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int stack = 64, durability; Rarity rarity = Rarity.COMMON; FoodProperties food; boolean fireResistant;
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41503_(int d) { durability = d; stack = 1; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
