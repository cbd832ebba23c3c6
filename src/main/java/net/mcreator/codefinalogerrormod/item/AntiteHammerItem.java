package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiteHammerItem extends PickaxeItem {
	public AntiteHammerItem() {
		// Duplicated Antite tier, as on the Antite pickaxe; 5 and 1f below make the hammer hit harder
		// and swing slower than that pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 3510;
			}

			public float m_6624_() {
				return 19f;
			}

			// 3f, matching the Antite hoe.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 92;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.ANTITE.get()));
			}
		}, 5, 1f, new Item.Properties());
	}
}
