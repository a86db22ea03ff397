/*
 * Sets up a storage-style block with a fixed set of block properties. It overrides two
 * per-position queries with constants: a beacon tint that keeps only the red channel, and
 * `m_7753_`, which returns 15.
 */
package net.mcreator.chaodium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofchantrumBlock extends Block {
	public BlockofchantrumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * The returned array holds red, green and blue multipliers, so green and blue are always zero.
	 * The result never depends on the state, world or either position.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.13725491f, 0, 0};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
