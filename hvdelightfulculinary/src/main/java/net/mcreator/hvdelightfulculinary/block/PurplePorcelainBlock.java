/*
 * Defines a stateless block type configured by one builder chain at construction time. Its single
 * override answers 15 for any state and position it is asked about.
 */
package net.mcreator.hvdelightfulculinary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurplePorcelainBlock extends Block {
	public PurplePorcelainBlock() {
		// Each call returns the same properties object so the next can follow. These values repeat
		// unchanged across the colored porcelain blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60978_(5.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, and none of the parameters influence it.
		return 15;
	}
}
