/*
 * Builds an AxeItem from its own anonymous Tier, which returns fixed numbers and an Ingredient
 * made from the GRENIUM item. Each Grenium tool file declares a separate Tier with the same values
 * apart from m_6631_, so a change here reaches no other tool.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreniumAxeItem extends AxeItem {
	public GreniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 64f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				// GRENIUM.get() runs on each call rather than when the constructor runs, so the
				// registry entry only has to be available by the first call; every call makes a
				// new ItemStack.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.GRENIUM.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
