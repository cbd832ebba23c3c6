package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreniumKnifeItem extends SwordItem {
	public GreniumKnifeItem() {
		// Duplicated Grenium tier of the sword; 1 and 9f below make the knife weaker and faster than
		// the sword's 3 and 8f.
		super(new Tier() {
			public int m_6609_() {
				return 4042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.GRENIUM.get()));
			}
		}, 1, 9f, new Item.Properties());
	}
}
