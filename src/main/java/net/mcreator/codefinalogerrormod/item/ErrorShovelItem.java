/*
 * Defines a shovel on the shared Error tier values whose m_6631_ of 17f is the highest among the
 * five Error tools, above the pickaxe's 15f and the axe's 11.5f.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorShovelItem extends ShovelItem {
	public ErrorShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// The ingredient depends on ERROR_ITEM only when this method runs.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ERROR_ITEM.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
