/*
 * During client setup only, links each oven menu type from Hv0DelightfulculinaryModMenus to its
 * screen constructor, so both menus must already be registered when this runs.
 */
package net.mcreator.hvdelightfulculinary.init;

import net.mcreator.hvdelightfulculinary.client.gui.OvenInterfaceScreen;
import net.mcreator.hvdelightfulculinary.client.gui.OvenInventoryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hv0DelightfulculinaryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup event handlers may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Hv0DelightfulculinaryModMenus.OVEN_INTERFACE.get(), OvenInterfaceScreen::new);
			MenuScreens.m_96206_(Hv0DelightfulculinaryModMenus.OVEN_INVENTORY_GUI.get(), OvenInventoryGuiScreen::new);
		});
	}
}
