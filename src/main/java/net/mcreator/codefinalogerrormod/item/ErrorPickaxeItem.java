/*
 * Defines a pickaxe on the shared Error tier values with m_6631_ at 15f, passing the int 1, the
 * float 1f and a default Item.Properties to PickaxeItem.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorPickaxeItem extends PickaxeItem {
	public ErrorPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// Each call allocates a new one-item ERROR_ITEM stack to build the ingredient.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ERROR_ITEM.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
