/*
 * Defines a pickaxe whose anonymous Tier shares the Blackium constants and returns 38 from
 * m_6631_; the BLACKIUM supplier is queried only inside m_6282_, so only calls to that method
 * depend on it.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackiumPickaxeItem extends PickaxeItem {
	public BlackiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// 38 is an int literal widened to 38.0f.
				return 38;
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
		}, 1, 8f, new Item.Properties());
	}
}
