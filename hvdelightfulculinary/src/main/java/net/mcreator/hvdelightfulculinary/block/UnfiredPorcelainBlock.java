/*
 * Defines a block type configured at construction with a shorter property chain than the colored
 * porcelain blocks. It shares their constant-returning override but uses another sound and a lower
 * value.
 */
package net.mcreator.hvdelightfulculinary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnfiredPorcelainBlock extends Block {
	public UnfiredPorcelainBlock() {
		// This differs from every colored block in three ways: SoundType f_56739_ instead of
		// f_154680_, 1.0F instead of 5.0F, and no m_60999_ call at the end.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(1.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 like the colored blocks, ignoring state, world and position.
		return 15;
	}
}
