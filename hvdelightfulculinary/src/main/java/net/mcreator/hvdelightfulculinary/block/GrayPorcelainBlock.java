/*
 * Defines a block type holding no data of its own. One builder chain sets its properties when it
 * is constructed, and an override returns a constant for any position queried.
 */
package net.mcreator.hvdelightfulculinary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayPorcelainBlock extends Block {
	public GrayPorcelainBlock() {
		// This is the same builder chain as every other colored porcelain block here, including
		// the final no-argument call that the unfired block omits.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60978_(5.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading any argument, so the result cannot depend on surroundings.
		return 15;
	}
}
