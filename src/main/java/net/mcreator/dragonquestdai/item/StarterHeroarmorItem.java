/*
 * Builds a two-piece armor set that shares one anonymous ArmorMaterial, with each subclass
 * choosing its ArmorItem.Type and the texture drawn for it. The abstract base creates the material
 * inside its constructor, so every piece carries its own material instance with identical values.
 * Per-type values come from four-entry arrays indexed by the type's ordinal, while the other
 * methods return constants shared by all pieces.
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

public abstract class StarterHeroarmorItem extends ArmorItem {
	public StarterHeroarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.ordinal(), so its four entries follow the
				// declaration order of ArmorItem.Type; a type with ordinal 1 gets 16 * 15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without the multiplier: ordinal 1 gives 5 and
				// ordinal 3 gives 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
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
				return "starter_heroarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends StarterHeroarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The chest piece uses the first texture layer and Leggings the second; the returned path
		 * ignores stack, entity, slot and type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_quest_dai:textures/models/armor/starter_heroarmor_layer_1.png";
		}
	}

	public static class Leggings extends StarterHeroarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_quest_dai:textures/models/armor/starter_heroarmor_layer_2.png";
		}
	}
}
