/*
 * Defines the Error armour set. Each piece's constructor builds its own anonymous armour material
 * and hands it, with the piece's slot, to ArmorItem. ArmorItem then asks the material for
 * durability, defense, enchantability, equip sound, repair item, texture name, toughness and
 * knockback resistance. The four nested classes differ only in the slot they pass. Per-slot values
 * come from indexing an array by the Type's ordinal.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four pieces share one material; each nested class only picks its slot.
 */
public abstract class ErrorArmorItem extends ArmorItem {
	public ErrorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays list helmet, chestplate, leggings, boots, the order of Type, so ordinal() indexes them.
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 25: helmet 11 * 25 = 275, chestplate 400,
				// leggings 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 3 + 8 + 6 + 3 = 20 defense points.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt on every call, and the registry object is only read at
				// that point.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ERROR_ITEM.get()));
			}

			public String m_6082_() {
				return "code_final_og_error_mod:error_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ErrorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ErrorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ErrorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ErrorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
