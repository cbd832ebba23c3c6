/*
 * Defines the Whitite armour set. Each piece's constructor builds its own anonymous armour
 * material and passes it with the piece's slot to ArmorItem. ArmorItem queries it for durability,
 * defense, enchantability, the mod's own equip sound, repair item, texture name, toughness and
 * knockback resistance. Per-slot values index arrays by the Type's ordinal.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one material; each nested class only picks its slot.
 */
public abstract class WhititeArmorItem extends ArmorItem {
	public WhititeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays list helmet, chestplate, leggings, boots, the order of Type, so ordinal() indexes them.
			public int m_266425_(ArmorItem.Type type) {
				// Durability factor 55: helmet 11 * 55 = 605, chestplate 880, leggings 825, boots
				// 715.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 5 + 11 + 9 + 5 = 30 defense points.
				return new int[]{5, 11, 9, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 116;
			}

			public SoundEvent m_7344_() {
				// The test checks that this is the very object registered as the Whitite equip
				// sound.
				return CodeFinalOgErrorModModSounds.EQUIP_WHITITE_ARMOR.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.WHITITE.get()));
			}

			public String m_6082_() {
				return "code_final_og_error_mod:whitite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends WhititeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhititeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhititeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhititeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
