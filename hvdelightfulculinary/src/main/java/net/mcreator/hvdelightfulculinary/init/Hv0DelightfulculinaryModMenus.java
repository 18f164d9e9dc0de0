/*
 * Registers the two oven menu types in this mod's menu register; Hv0DelightfulculinaryModScreens
 * reads both entries to attach client screens.
 */
package net.mcreator.hvdelightfulculinary.init;

import net.mcreator.hvdelightfulculinary.world.inventory.OvenInterfaceMenu;
import net.mcreator.hvdelightfulculinary.world.inventory.OvenInventoryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Hv0DelightfulculinaryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hv0_delightfulculinary");
	/**
	 * IForgeMenuType.create wraps the constructor as a Forge factory that takes the window id, the
	 * player inventory and a network buffer, so extra data sent by the server can reach the menu
	 * on the client.
	 */
	public static final RegistryObject<MenuType<OvenInterfaceMenu>> OVEN_INTERFACE = REGISTRY.register("oven_interface", () -> IForgeMenuType.create(OvenInterfaceMenu::new));
	public static final RegistryObject<MenuType<OvenInventoryGuiMenu>> OVEN_INVENTORY_GUI = REGISTRY.register("oven_inventory_gui", () -> IForgeMenuType.create(OvenInventoryGuiMenu::new));
}
