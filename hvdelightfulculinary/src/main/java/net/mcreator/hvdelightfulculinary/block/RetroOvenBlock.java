/*
 * Block that opens OvenInventoryGuiMenu, titled Retro Oven, for a server-side player who uses it.
 * Its properties match the Oven and counter chain, and only the menu class and title differ from
 * OvenBlock.
 */
package net.mcreator.hvdelightfulculinary.block;

import io.netty.buffer.Unpooled;
import net.mcreator.hvdelightfulculinary.world.inventory.OvenInventoryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RetroOvenBlock extends Block {
	public RetroOvenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60978_(5.0F).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// For a non-server Player, or a call on the client, this branch is skipped, and the screen
		// reaches the client only through the server's open request.
		if (entity instanceof ServerPlayer player) {
			// The lambda builds the server menu from a fresh buffer holding only pos, and
			// openScreen sends the same pos on to the client menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new OvenInventoryGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Retro Oven")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
