/*
 * Defines a shovel whose anonymous Tier carries the shared Antite constants and returns 2f from
 * m_6631_, the lowest among the five Antite tools.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiteShovelItem extends ShovelItem {
	public AntiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				// Creating this tier does not touch ANTITE; only calling this method does.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ANTITE.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
