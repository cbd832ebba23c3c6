/*
 * One block type: its settings come only from the constructor's Properties chain, and m_7753_
 * gives back a constant.
 */
package net.mcreator.codefinalogerrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhititeBlockBlock extends Block {

	public WhititeBlockBlock() {
		// The same chain as the other storage blocks; only the floats 25 and 30 differ.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25F, 30F).m_60999_());
	}

	/**
	 * Since none of the three arguments is used, every placed state answers 15, the same value the
	 * other storage blocks return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
