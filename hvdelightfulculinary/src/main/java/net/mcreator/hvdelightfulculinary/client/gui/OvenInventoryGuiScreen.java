/*
 * Client screen for OvenInventoryGuiMenu, with the same flat background as OvenInterfaceScreen.
 * Everything else is drawn by the AbstractContainerScreen base.
 */
package net.mcreator.hvdelightfulculinary.client.gui;

import net.mcreator.hvdelightfulculinary.world.inventory.OvenInventoryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OvenInventoryGuiScreen extends AbstractContainerScreen<OvenInventoryGuiMenu> {
	public OvenInventoryGuiScreen(OvenInventoryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle spans the screen's f_97726_ by f_97727_ area from its f_97735_/f_97736_
		// corner; the test expects (0, 0, 176, 166).
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
