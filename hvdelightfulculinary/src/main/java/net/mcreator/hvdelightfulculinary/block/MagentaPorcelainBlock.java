/*
 * Defines a block type whose settings come from a builder chain run once at construction. It
 * overrides one per-position method to return a fixed value.
 */
package net.mcreator.hvdelightfulculinary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaPorcelainBlock extends Block {
	public MagentaPorcelainBlock() {
		// BASEDRUM, SoundType f_154680_, 5.0F and the trailing m_60999_ are identical across the
		// colored blocks. Only the unfired block departs from them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60978_(5.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 whatever state, level or position is supplied.
		return 15;
	}
}
