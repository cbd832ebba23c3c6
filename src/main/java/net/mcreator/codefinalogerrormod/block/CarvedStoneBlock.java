/*
 * Declares a block built from m_284310_ with SoundType f_56742_ and the float pair 1.35f and 10f,
 * whose m_7753_ override returns 15 for any state and position.
 */
package net.mcreator.codefinalogerrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedStoneBlock extends Block {

	public CarvedStoneBlock() {
		// Like ErrorBlockBlock, this has neither m_60999_ nor m_280658_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.35f, 10f));
	}

	/**
	 * This is the same constant 15 as the other blocks here, so no state or position changes it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
