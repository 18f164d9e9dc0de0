// Stand-in for Forge 47's NetworkHooks: opens the menu on the server, then, as the integrated
// client, builds the client menu from the buffer sent with it and shows the screen bound to its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One static counter here; Forge uses the player's own, which cycles from 1 to 100.
		int id = ++windowId;
		// The old menu isn't closed and no open event fires; Forge closes it, sends the open
		// packet and posts PlayerContainerEvent.Open.
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		openClientScreen(player.f_36096_.getType(), id, player.m_150109_(), containerSupplier.m_5446_(), pos);
	}

	public static <T extends AbstractContainerMenu> Screen openClientScreen(MenuType<T> type, int id, Inventory inventory, Component title, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Screen screen = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, title).map(factory -> factory.m_96214_(type.create(id, inventory, extraData), inventory, title)).orElse(null);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}
}
