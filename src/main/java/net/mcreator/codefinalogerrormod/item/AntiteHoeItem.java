/*
 * Defines a hoe on an anonymous Tier that shares 3510, 19f, 3 and 92 with the other Antite tools
 * but returns 3f from m_6631_, the same as the pickaxe.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiteHoeItem extends HoeItem {
	public AntiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from a new one-item stack of the current
				// ANTITE value.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ANTITE.get()));
			}
		}, 0, 11f, new Item.Properties());
	}
}
