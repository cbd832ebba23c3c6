/*
 * Defines a sword on the shared Error tier values (1927, 14f, 3, 60) with m_6631_ at 8.4f, second
 * lowest of the Error tools after the hoe's 3f, handing the int 3, the float 3f and a default
 * Item.Properties to SwordItem.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorSwordItem extends SwordItem {
	public ErrorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8.4f;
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
		}, 3, 3f, new Item.Properties());
	}
}
