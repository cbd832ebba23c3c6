package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheGoldenGoodnessItem extends Item {
	public TheGoldenGoodnessItem() {
		// A plain food: no procedure, the values below are all it does.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(8f).m_38765_().m_38767_()));
	}
}
