/*
 * Supplies JEI with descriptive text for the porcelain jug and mug items. JEI finds the class
 * through its @JeiPlugin annotation and takes its id from getPluginUid. It then calls
 * registerRecipes, which attaches one info Component to the three jug stacks and a separate one to
 * the mug stack.
 */
package net.mcreator.hvdelightfulculinary.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class Hv0DelightfulculinaryModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The namespace is hv0_delightfulculinary and the path is information; JEI keys each
		// plugin by this id, so it has to stay unique among plugins.
		return new ResourceLocation("hv0_delightfulculinary:information");
	}

	/**
	 * Add informations for special items
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Porcelain jugs info
		registration.addIngredientInfo(
				List.of(new ItemStack(Hv0DelightfulculinaryModItems.PORCELAIN_JUG.get()),
						new ItemStack(Hv0DelightfulculinaryModItems.WATER_PORCELAIN_JUG.get()),
						new ItemStack(Hv0DelightfulculinaryModItems.MILK_PORCELAIN_JUG.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.hv0_delightfulculinary.porcelain_jug_info"));

		// Porcelain mugs info
		registration.addIngredientInfo(List.of(new ItemStack(Hv0DelightfulculinaryModItems.PORCELAIN_MUG.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.hv0_delightfulculinary.porcelain_mugs_info"));
	}
}
