/*
 * Builds an AxeItem from its own anonymous Tier, which returns fixed numbers and an Ingredient
 * made from the WHITITE item. The Whitite tools each declare a separate Tier with the same values
 * apart from m_6631_, 73f here.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhititeAxeItem extends AxeItem {
	public WhititeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4838;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 116;
			}

			public Ingredient m_6282_() {
				// WHITITE.get() runs each time this method is called, not when the constructor
				// runs, and every call wraps a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.WHITITE.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
