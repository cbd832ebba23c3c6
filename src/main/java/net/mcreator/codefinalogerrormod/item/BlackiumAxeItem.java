/*
 * Defines an axe on an anonymous Tier whose 6280, 24f, 3 and 140 are shared by all five Blackium
 * tools; its m_6631_ of 88 is the largest among them.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackiumAxeItem extends AxeItem {
	public BlackiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// The int literal is widened to 88.0f by the float return type.
				return 88;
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
		}, 1f, 5f, new Item.Properties());
	}
}
