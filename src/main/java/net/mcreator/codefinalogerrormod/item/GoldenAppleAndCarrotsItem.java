/*
 * Defines an item with no behaviour of its own; everything is set in the constructor through an
 * Item.Properties chain that includes a FoodProperties.Builder chain given 32 and 1.3f.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenAppleAndCarrotsItem extends Item {
	public GoldenAppleAndCarrotsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(32).m_38758_(1.3f).m_38765_().m_38767_()));
	}
}
