package net.mcreator.codefinalogerrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WorldDestroyerTntBlock extends TntBlock {

	public WorldDestroyerTntBlock() {
		// Breaks instantly like TNT.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0F, 0F));
	}

	/**
	 * Instead of priming a TNT entity, the block goes at once and explodes with power 24, six
	 * times plain TNT's 4.
	 */
	@Override
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		world.m_7471_(pos, false);
		if (!world.m_5776_())
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 24f, Level.ExplosionInteraction.TNT);
	}

}
