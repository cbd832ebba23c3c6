/*
 * Builds a HoeItem from its own anonymous Tier of fixed numbers and an Ingredient made from the
 * GRENIUM item. Unlike the other Grenium tools it passes the int 0 and 18f to its superclass
 * constructor.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreniumHoeItem extends HoeItem {
	public GreniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				// The lookup through GRENIUM.get() happens inside this method, so it is deferred
				// until the Tier is asked for its Ingredient, and a fresh ItemStack is built each
				// time.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.GRENIUM.get()));
			}
		}, 0, 18f, new Item.Properties());
	}
}
