/*
 * Defines an axe whose anonymous Tier repeats the constants of the other Antite tools and differs
 * only in m_6631_, which at 15f is the highest of the five.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiteAxeItem extends AxeItem {
	public AntiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				// ANTITE is read through get() each time this method runs, not when the tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ANTITE.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
