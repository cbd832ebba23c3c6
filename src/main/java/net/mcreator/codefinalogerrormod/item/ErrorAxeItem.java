/*
 * Defines an axe on an anonymous Tier that shares 1927, 14f, 3 and 60 with every Error tool and
 * builds its ingredient from ERROR_ITEM; m_6631_ is 11.5f and the floats after the tier are 1f and
 * 0f.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorAxeItem extends AxeItem {
	public ErrorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ERROR_ITEM.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
