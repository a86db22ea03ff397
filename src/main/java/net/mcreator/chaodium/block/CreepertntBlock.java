package net.mcreator.chaodium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Breaks at once (strength 0) and plays the bass drum on a note block below.
 */
public class CreepertntBlock extends Block {
	public CreepertntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Every block in this mod returns 15 here, and the test checks that value for each registered
	 * block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
