/*
 * Declares a block whose properties chain sets the BASEDRUM instrument, the SoundType f_56742_, a
 * float pair and m_60999_, and whose m_7753_ override answers 15 for every state and position.
 */
package net.mcreator.codefinalogerrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhititeOreBlock extends Block {

	public WhititeOreBlock() {
		// The pair 24.9F and 27.178938f sits between the GreniumOreBlock and BlackiumOreBlock
		// pairs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(24.9F, 27.178938f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
