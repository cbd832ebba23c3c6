/*
 * Defines a food item that adds one step to its m_5922_ override. The Item superclass handles the
 * stack first, then GoldenAppleAndGoldenCarrotsPlayerFinishesUsingItemProcedure receives the
 * entity, and the superclass's stack is returned unchanged.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.procedures.GoldenAppleAndGoldenCarrotsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenAppleAndGoldenCarrotsItem extends Item {
	public GoldenAppleAndGoldenCarrotsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(54).m_38758_(1.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure acts on the entity as the superclass left it;
		// only the entity is passed on, not the world or the stack.
		GoldenAppleAndGoldenCarrotsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
