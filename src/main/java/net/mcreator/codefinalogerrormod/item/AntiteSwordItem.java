/*
 * Defines a sword whose anonymous Tier holds the constants shared by all five Antite tools (3510,
 * 19f, 3 and 92) plus an ingredient built from ANTITE, and hands it, the int 3, the float 7f and a
 * default Item.Properties to SwordItem.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiteSwordItem extends SwordItem {
	public AntiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			// 11f, second only to the axe's 15f among the Antite tools.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ANTITE.get()));
			}
		}, 3, 7f, new Item.Properties());
	}
}
