/*
 * Defines a common-rarity food item built with m_38760_(26) and m_38758_(12.8f) whose finish-use
 * override keeps super's result and then runs ErrorApplePlayerFinishesUsingItemProcedure on the
 * entity.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.procedures.ErrorApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ErrorAppleItem extends Item {
	public ErrorAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(26).m_38758_(12.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack reference is returned as is, so the procedure that
		// follows cannot change which stack object comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ErrorApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
