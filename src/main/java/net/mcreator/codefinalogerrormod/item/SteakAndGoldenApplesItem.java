/*
 * Defines a food item whose builder calls both m_38765_ and m_38757_. Its m_5922_ override first
 * lets the Item superclass process the stack, then passes the entity to
 * SteakAndGoldenApplesPlayerFinishesUsingItemProcedure and returns the superclass's result.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.procedures.SteakAndGoldenApplesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteakAndGoldenApplesItem extends Item {
	public SteakAndGoldenApplesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(37).m_38758_(8f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after super has returned and gets the entity alone; the returned
		// stack is exactly what the superclass produced.
		SteakAndGoldenApplesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
