/*
 * Builds a HoeItem from its own anonymous Tier of fixed numbers plus an Ingredient made from the
 * WHITITE item. Like the Grenium hoe, it passes an int 0 to its constructor, here with 21f.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhititeHoeItem extends HoeItem {
	public WhititeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4838;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 116;
			}

			public Ingredient m_6282_() {
				// The registry entry is read lazily here, on each call, so it only has to exist by
				// the time the Tier's Ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.WHITITE.get()));
			}
		}, 0, 21f, new Item.Properties());
	}
}
