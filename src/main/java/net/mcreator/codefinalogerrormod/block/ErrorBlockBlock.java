/*
 * Declares a block with SoundType f_279557_ and the float pair 2.65F and 10F, and an m_7753_
 * override that returns 15 everywhere.
 */
package net.mcreator.codefinalogerrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorBlockBlock extends Block {

	public ErrorBlockBlock() {
		// The second float, 10F, equals CarvedStoneBlock's; the first is larger, 2.65F against
		// 1.35F.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(2.65F, 10F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
