/*
 * Defines a food item that matches AppleAndCarrotsItem in every setting except m_38760_, which
 * gets 27 here instead of 11.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleAndGoldenCarrotsItem extends Item {
	public AppleAndGoldenCarrotsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(27).m_38758_(1.3f).m_38765_().m_38767_()));
	}
}
