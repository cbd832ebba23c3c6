package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ErroredDimensionItem extends Item {
	public ErroredDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(64));
	}

	/**
	 * Lights a portal block in the air next to the clicked face, for one point of durability.
	 * m_41622_ itself spares creative players.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player player = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, CodeFinalOgErrorModModBlocks.ERRORED_DIMENSION_PORTAL.get().m_49966_());
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
