/*
 * Builds a PickaxeItem from its own anonymous Tier, with 1 and 5f passed to the PickaxeItem
 * constructor. The Tier's numbers equal those of the other Grenium tools except m_6631_, which is
 * 27f here.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreniumPickaxeItem extends PickaxeItem {
	public GreniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				// Because GRENIUM.get() sits in the method body, the registry is read when this
				// method is called, not at construction, and each call returns an Ingredient over
				// a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.GRENIUM.get()));
			}
		}, 1, 5f, new Item.Properties());
	}
}
