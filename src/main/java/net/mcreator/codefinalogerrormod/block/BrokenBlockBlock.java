/*
 * Declares a block with SoundType f_279557_, a float pair and m_60999_ but no instrument call,
 * whose m_7753_ override returns 15 at every position.
 */
package net.mcreator.codefinalogerrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenBlockBlock extends Block {

	public BrokenBlockBlock() {
		// Shares its sound constant with ErrorBlockBlock, but unlike that block it keeps the
		// m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(3.3F, 24.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
