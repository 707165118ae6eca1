/*
 * Defines a helmet and a chestplate that share one inline armor material. Each subclass passes its
 * slot type to the abstract constructor, where per-slot durability and defense are read from
 * arrays at the type's ordinal. This set has the highest values among the armor shown: multiplier
 * 50, toughness 4 and knockback resistance 0.2 per piece. Both pieces return the same layer_1
 * texture.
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

public abstract class RyuumajinarmorItem extends ArmorItem {
	public RyuumajinarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is indexed by ordinal (helmet, chestplate, leggings, boots) and then
				// multiplied by 50. The helmet gets 11 × 50 = 550 and the chestplate 16 × 50 =
				// 800.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by the same order: helmet 5, chestplate 10.
				return new int[]{5, 10, 8, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "ryuumajinarmor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.2 knockback resistance, so the helmet and chestplate together
				// add 0.4.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends RyuumajinarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_quest_dai:textures/models/armor/ryuumajinarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RyuumajinarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate returns the same layer_1 image as the helmet.
			return "dragon_quest_dai:textures/models/armor/ryuumajinarmor_layer_1.png";
		}
	}
}
