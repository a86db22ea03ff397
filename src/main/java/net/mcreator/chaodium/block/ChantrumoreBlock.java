package net.mcreator.chaodium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChantrumoreBlock extends Block {
	public ChantrumoreBlock() {
		// This chain passes a single float, 3f, to `m_60978_` and sets no `SoundType`, unlike the
		// two storage blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 3, 6);
	}
}
