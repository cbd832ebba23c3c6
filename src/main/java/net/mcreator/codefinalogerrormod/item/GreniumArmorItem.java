/*
 * Defines the Grenium armour set. Each piece's constructor builds its own anonymous armour
 * material and passes it with the piece's slot to ArmorItem. ArmorItem queries it for durability,
 * defense, enchantability, equip sound, repair item, texture name, toughness and knockback
 * resistance. Per-slot values index arrays by the Type's ordinal.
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
public abstract class GreniumArmorItem extends ArmorItem {
	public GreniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays list helmet, chestplate, leggings, boots, the order of Type, so ordinal() indexes them.
			public int m_266425_(ArmorItem.Type type) {
				// Durability factor 45: helmet 11 * 45 = 495, chestplate 720, leggings 675, boots
				// 585.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 4 + 10 + 8 + 4 = 26 defense points.
				return new int[]{4, 10, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 102;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.GRENIUM.get()));
			}

			public String m_6082_() {
				return "code_final_og_error_mod:grenium_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				// 0.15 is added per piece worn, so a full set of four adds up to 0.6.
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GreniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
