/*
 * Registers one creative tab, building its title, icon and contents lazily inside the register
 * supplier. The icon comes from a lambda that makes an iron cleaver stack. The contents callback
 * hands blocks from Hv0DelightfulculinaryModBlocks and items from Hv0DelightfulculinaryModItems to
 * tabData one at a time. Because every RegistryObject.get() sits inside a lambda, none of them
 * runs at class load; each is evaluated only when its lambda is called.
 */
package net.mcreator.hvdelightfulculinary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Hv0DelightfulculinaryModTabs {
	/**
	 * This uses the same hv0_delightfulculinary namespace as the menu register, so the tab's
	 * registry id becomes hv0_delightfulculinary:hoped_delightful_culinary_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hv0_delightfulculinary");
	/**
	 * The title is a Component made from the item_group key. The icon lambda builds a new
	 * ItemStack on each call rather than holding one.
	 */
	public static final RegistryObject<CreativeModeTab> HOPED_DELIGHTFUL_CULINARY_TAB = REGISTRY.register("hoped_delightful_culinary_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hv0_delightfulculinary.hoped_delightful_culinary_tab"))
					.m_257737_(() -> new ItemStack(Hv0DelightfulculinaryModItems.IRON_CLEAVER.get())).m_257501_((parameters, tabData) -> {
						// Block entries call m_5456_ on each block and pass its result, whereas
						// the item entries further down are passed as they are. The porcelain run
						// starts with the unfired block, then white, then the coloured shades.
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.UNFIRED_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.WHITE_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.LIGHT_GRAY_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.GRAY_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.BLACK_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.RED_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.ORANGE_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.YELLOW_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.LIME_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.GREEN_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.CYAN_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.LIGHT_BLUE_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.BLUE_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.PURPLE_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.MAGENTA_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.PINK_PORCELAIN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.BROWN_PORCELAIN.get().m_5456_());
						// The call order is the only ordering handed to tabData, so moving a line
						// changes the sequence it receives; the stone counters follow the
						// porcelain.
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.POLISHED_ANDESITE_COUNTER.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.POLISHED_DIORITE_COUNTER.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.POLISHED_GRANITE_COUNTER.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.STONE_COUNTER.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.SMOOTH_STONE_COUNTER.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.POLISHED_DEEPSLATE_COUNTER.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.CALCITE_COUNTER.get().m_5456_());
						// The two ovens are the last block entries; every entry after them is
						// passed without m_5456_.
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.OVEN.get().m_5456_());
						tabData.m_246326_(Hv0DelightfulculinaryModBlocks.RETRO_OVEN.get().m_5456_());
						// The iron cleaver here is also the item the tab icon is built from, so
						// dropping IRON_CLEAVER from Hv0DelightfulculinaryModItems would affect
						// both the icon and this list.
						tabData.m_246326_(Hv0DelightfulculinaryModItems.DIAMOND_CLEAVER.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.IRON_CLEAVER.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.NETHERITE_CLEAVER.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.SALT.get());
						// These are the same three jug items that
						// Hv0DelightfulculinaryModJeiInformation groups under one info text,
						// followed by the mug, which has its own text.
						tabData.m_246326_(Hv0DelightfulculinaryModItems.PORCELAIN_JUG.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.WATER_PORCELAIN_JUG.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.MILK_PORCELAIN_JUG.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.PORCELAIN_MUG.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.FRIED_EGG.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.CHOCOLATE_BAR.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.CHOCOLATE_PIECE.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.CHEESE.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.CHEESE_SLICE.get());
						// Each get() here resolves when the callback runs, so these flour, dough
						// and bread items must be registered by then.
						tabData.m_246326_(Hv0DelightfulculinaryModItems.WHEAT_FLOUR.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.DOUGH.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.BREAD_SLICE.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.TOASTED_BREAD_SLICE.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.TOAST_AND_SWEET_BERRY_JELLY.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.TOAST_AND_EGG.get());
						// The sweet doughs and the muffins after them list the same flavours in
						// the same order: plain, chocolate, sweet berries, glow berries, beetroot.
						tabData.m_246326_(Hv0DelightfulculinaryModItems.SWEET_DOUGH.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.CHOCOLATE_SWEET_DOUGH.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.SWEET_BERRIES_SWEET_DOUGH.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.GLOW_BERRIES_SWEET_DOUGH.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.BEETROOT_SWEET_DOUGH.get());
						// Adding a flavour keeps the two runs parallel only if both its dough line
						// and its muffin line are added.
						tabData.m_246326_(Hv0DelightfulculinaryModItems.MUFFIN.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.CHOCOLATE_MUFFIN.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.SWEET_BERRIES_MUFFIN.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.GLOW_BERRIES_MUFFIN.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.BEETROOT_MUFFIN.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.FLATTEN_DOUGH.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.ICE_CUBE.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.SWEET_BERRY_JAM_JAR.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.BUTTER.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.PANCAKE.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.BATTER.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.HONEY_PANCAKE.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.DOUGHNUT.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.RAW_DOUGHNUT.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.RAW_CHOCOLATE_DOUGHNUT.get());
						tabData.m_246326_(Hv0DelightfulculinaryModItems.CHOCOLATE_DOUGHNUT.get());
						// This is the last entry handed to tabData. After the callback, m_257652_
						// is called on the builder, and its result is what the register supplier
						// returns.
						tabData.m_246326_(Hv0DelightfulculinaryModItems.MUSHROOM_PIZZA_SLICE.get());
					})

					.m_257652_());
}
