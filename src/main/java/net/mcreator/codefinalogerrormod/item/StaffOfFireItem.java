package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StaffOfFireItem extends Item {
	public StaffOfFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * One fireball per use, then a 20 tick (one second) cooldown on this item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		shoot(world, entity);
		entity.m_36335_().m_41524_(this, 20);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	/**
	 * Shared by the three staves: a small fireball leaves the shooter's eyes along its look
	 * direction. Nothing is spawned on the client side.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		if (world.m_5776_())
			return;
		Vec3 look = entity.m_20154_();
		SmallFireball fireball = new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_);
		fireball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		world.m_7967_(fireball);
	}
}
