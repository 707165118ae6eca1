/*
 * Defines a helmet, chestplate and leggings that share one armor material created inline in the
 * abstract constructor. Each subclass supplies its ArmorItem.Type, and the material looks up
 * durability and defense at that type's ordinal. The texture path each subclass returns picks the
 * layer image drawn on the wearer: layer_1 for the helmet and chestplate, layer_2 for the
 * leggings. Alongside the chosen defense, every piece carries toughness 2 and knockback resistance
 * 0.1.
 */
package net.mcreator.dragonquestdai.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MagicdemonarmorItem extends ArmorItem {
	public MagicdemonarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is indexed by ordinal (helmet, chestplate, leggings, boots) and then
				// multiplied by 35. The helmet gets 11 × 35 = 385, the chestplate 560 and the
				// leggings 525.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by the same order: helmet 3, chestplate 8, leggings 6, for a total of 17
				// across the three pieces.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// The enchantability value is 12.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no items, so no material matches for repair.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "magicdemonarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.1 knockback resistance, so the full three-piece set adds 0.3.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MagicdemonarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet shares layer_1 with the chestplate.
			return "dragon_quest_dai:textures/models/armor/magicdemonarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MagicdemonarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_quest_dai:textures/models/armor/magicdemonarmor_layer_1.png";
		}
	}

	public static class Leggings extends MagicdemonarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2.
			return "dragon_quest_dai:textures/models/armor/magicdemonarmor_layer_2.png";
		}
	}
}
