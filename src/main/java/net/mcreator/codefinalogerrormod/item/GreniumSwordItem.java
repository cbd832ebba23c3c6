/*
 * Builds a SwordItem from its own anonymous Tier, with 3 and 8f passed to the SwordItem
 * constructor. Apart from m_6631_ (40f), the Tier repeats the numbers of the other Grenium tools,
 * each in its own copy.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreniumSwordItem extends SwordItem {
	public GreniumSwordItem() {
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
				// The registry object is resolved on each call, not when the Tier is created, and
				// a new ItemStack is made for the Ingredient every time.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.GRENIUM.get()));
			}
		}, 3, 8f, new Item.Properties());
	}
}
