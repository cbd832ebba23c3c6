/*
 * Builds a ShovelItem from its own anonymous Tier of fixed numbers, with 1f and 3f passed to the
 * ShovelItem constructor. It shares every Tier value with the other Grenium tools except m_6631_,
 * which is 31f here.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreniumShovelItem extends ShovelItem {
	public GreniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				// GRENIUM.get() is evaluated on every call instead of once in the constructor, so
				// the item it names only has to be registered before this method first runs.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.GRENIUM.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
