/*
 * Defines an epic-rarity food item with a permanent glint that, once eaten, runs
 * EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure and produces a leftover Items.f_42677_
 * stack.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.procedures.EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(4.7f).m_38765_().m_38767_()));
	}

	// always drawn with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The stack returned by super is discarded, and the procedure runs before the branch, so it
	 * fires whichever way the stack ends up.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// leftover item handed back after eating
		ItemStack retval = new ItemStack(Items.f_42677_);
		super.m_5922_(itemstack, world, entity);
		EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ holds, the leftover becomes the result; otherwise the original stack is
		// returned and the leftover goes to a player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// The m_36176_ call is the fallback, reached only when m_36054_ on m_150109_()
					// reports false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
