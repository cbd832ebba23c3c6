/*
 * Defines a shovel on the Blackium tier values, with m_6631_ at 43, between the pickaxe's 38 and
 * the sword's 56; 1f and 6f go with the tier to ShovelItem.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackiumShovelItem extends ShovelItem {
	public BlackiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 43;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A new one-item stack and Ingredient are made on each call.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.BLACKIUM.get()));
			}
		}, 1f, 6f, new Item.Properties());
	}
}
