/*
 * An epic staff that fires one small fireball on every use by reusing StaffOfFireItem's shot. It
 * sets no cooldown and costs no durability.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StuffOfFireNoCoolDownItem extends Item {
	public StuffOfFireNoCoolDownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The Staff of Fire's shot without its cooldown, so every click fires.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		StaffOfFireItem.shoot(world, entity);
		// Sided success means success on the client and consume on the server, and the stack in
		// hand stays unchanged.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
