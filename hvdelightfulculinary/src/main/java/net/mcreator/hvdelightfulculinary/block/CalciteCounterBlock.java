/*
 * Counter block with no behaviour of its own. It is built from the same property chain (BASEDRUM
 * instrument, shared sound type, 5.0F) as the other counters.
 */
package net.mcreator.hvdelightfulculinary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteCounterBlock extends Block {
	public CalciteCounterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60978_(5.0F).m_60999_());
	}
}
