package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackiumKnifeItem extends SwordItem {
	public BlackiumKnifeItem() {
		// Duplicated Blackium tier of the sword; 1 and 13f below make the knife weaker and faster than
		// the sword's 3 and 12f.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 56;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.BLACKIUM.get()));
			}
		}, 1, 13f, new Item.Properties());
	}
}
