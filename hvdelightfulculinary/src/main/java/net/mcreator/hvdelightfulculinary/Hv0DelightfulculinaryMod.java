/*
 * Entry class that Forge builds for mod id hv0_delightfulculinary. Its constructor attaches the
 * blocks, items, tabs and menus registers to the mod event bus, so their entries exist once
 * loading fires the registry events.
 */
package net.mcreator.hvdelightfulculinary;

import net.mcreator.hvdelightfulculinary.init.Hv0DelightfulculinaryModBlocks;
import net.mcreator.hvdelightfulculinary.init.Hv0DelightfulculinaryModItems;
import net.mcreator.hvdelightfulculinary.init.Hv0DelightfulculinaryModMenus;
import net.mcreator.hvdelightfulculinary.init.Hv0DelightfulculinaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hv0_delightfulculinary")
public class Hv0DelightfulculinaryMod {
	public Hv0DelightfulculinaryMod() {
		// The registers must attach to the mod event bus, not the game event bus, because registry
		// events fire on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Hv0DelightfulculinaryModBlocks.REGISTRY.register(bus);
		Hv0DelightfulculinaryModItems.REGISTRY.register(bus);
		Hv0DelightfulculinaryModTabs.REGISTRY.register(bus);
		Hv0DelightfulculinaryModMenus.REGISTRY.register(bus);
	}
}
