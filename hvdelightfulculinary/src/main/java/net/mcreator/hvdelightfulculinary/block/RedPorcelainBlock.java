/*
 * Defines a block type whose parent constructor receives all settings through a chained property
 * builder. One override returns a constant, so placement and state never matter.
 */
package net.mcreator.hvdelightfulculinary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedPorcelainBlock extends Block {
	public RedPorcelainBlock() {
		// BASEDRUM, SoundType f_154680_ and 5.0F, followed by the no-argument call, are shared
		// with every other colored block in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60978_(5.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, and the answer is always 15.
		return 15;
	}
}
