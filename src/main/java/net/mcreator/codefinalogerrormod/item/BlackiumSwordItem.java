/*
 * Defines a sword on the Blackium tier values, with m_6631_ at 56, that also runs
 * BlackiumSwordEntitySwingsItemProcedure with the swinging entity on every swing while keeping the
 * superclass's swing result.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.mcreator.codefinalogerrormod.procedures.BlackiumSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackiumSwordItem extends SwordItem {
	public BlackiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 56;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.BLACKIUM.get()));
			}
		}, 3, 12f, new Item.Properties());
	}

	/**
	 * The superclass produces the return value first; the procedure then runs whatever that value
	 * is, and it cannot change what is returned because the boolean is already stored.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BlackiumSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
