/*
 * Defines a food item with no behaviour of its own. Its builder is given 13 and 3.5f and calls
 * m_38757_ where GoldenAppleAndCarrotsItem calls m_38765_.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteakAndApplesItem extends Item {
	public SteakAndApplesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(3.5f).m_38757_().m_38767_()));
	}
}
