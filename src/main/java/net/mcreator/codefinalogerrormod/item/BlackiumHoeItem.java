/*
 * Defines a hoe whose anonymous Tier carries the common Blackium constants and returns 9 from
 * m_6631_, the lowest of the Blackium set; 0 and 26f follow the tier into HoeItem.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackiumHoeItem extends HoeItem {
	public BlackiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// The int 9 is widened to 9.0f here.
				return 9;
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
		}, 0, 26f, new Item.Properties());
	}
}
