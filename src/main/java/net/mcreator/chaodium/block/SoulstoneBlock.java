package net.mcreator.chaodium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Low hardness (1.5f) but high resistance (10f). No map colour is set.
 */
public class SoulstoneBlock extends Block {
	public SoulstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Constant 15, like every block in this package.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
