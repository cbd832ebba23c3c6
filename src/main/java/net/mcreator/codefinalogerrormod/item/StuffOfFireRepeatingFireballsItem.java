package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StuffOfFireRepeatingFireballsItem extends Item {
	public StuffOfFireRepeatingFireballsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Use starts holding the staff; the fireballs come from m_5929_ while it is held.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	// 72000 ticks is an hour, long enough that holding the use key never runs out.
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * One fireball every tick the staff is held.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		StaffOfFireItem.shoot(world, entity);
	}
}
