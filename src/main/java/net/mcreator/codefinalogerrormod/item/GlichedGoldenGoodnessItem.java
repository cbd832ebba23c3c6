/*
 * An epic food with no procedure: 46 nutrition and saturation modifier 10, and it can be eaten
 * even when the eater is not hungry.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlichedGoldenGoodnessItem extends Item {
	public GlichedGoldenGoodnessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(46).m_38758_(10f).m_38765_().m_38767_()));
	}
}
