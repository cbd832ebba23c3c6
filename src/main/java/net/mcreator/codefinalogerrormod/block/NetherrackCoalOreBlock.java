package net.mcreator.codefinalogerrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackCoalOreBlock extends Block {

	public NetherrackCoalOreBlock() {
		// The same chain as the other ores, with the weakest floats, 3 and 3, as for a coal ore.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3F, 3F).m_60999_());
	}

	/**
	 * The same 15 comes back for every state and position, and no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
