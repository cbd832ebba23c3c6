/*
 * Builds a SwordItem from its own anonymous Tier, with 3 and 9f passed to the SwordItem
 * constructor, and hooks the Forge onEntitySwing callback. Each time a living entity swings this
 * item, the superclass decides the result, WhititeSwordEntitySwingsItemProcedure runs with that
 * entity, and the superclass's answer is returned.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.mcreator.codefinalogerrormod.procedures.WhititeSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhititeSwordItem extends SwordItem {
	public WhititeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4838;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 116;
			}

			public Ingredient m_6282_() {
				// WHITITE.get() is evaluated when this method is called, not when the Tier is
				// created, and a new ItemStack is built for each call.
				return Ingredient.m_43927_(new ItemStack(CodeFinalOgErrorModModItems.WHITITE.get()));
			}
		}, 3, 9f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs on every swing after super, whatever super returned, and receives
		// only the entity; returning retval keeps the superclass's decision on the swing
		// unchanged.
		WhititeSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
