/*
 * JUnit tests that load the mod once and check what loading produced: registry sizes and
 * namespaces, block-to-item links, porcelain properties, creative tab order, screen bindings, the
 * ovens opening menus and screens, the pizza slice effect and the JEI information entries. All
 * tests share the single load in the @BeforeAll method. The screen shown by Minecraft.m_91087_()
 * is shared, so it carries over between calls and is cleared where that matters.
 */
package net.mcreator.hvdelightfulculinary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.hvdelightfulculinary.client.gui.OvenInterfaceScreen;
import net.mcreator.hvdelightfulculinary.client.gui.OvenInventoryGuiScreen;
import net.mcreator.hvdelightfulculinary.init.Hv0DelightfulculinaryModBlocks;
import net.mcreator.hvdelightfulculinary.init.Hv0DelightfulculinaryModItems;
import net.mcreator.hvdelightfulculinary.init.Hv0DelightfulculinaryModMenus;
import net.mcreator.hvdelightfulculinary.init.Hv0DelightfulculinaryModTabs;
import net.mcreator.hvdelightfulculinary.procedures.MushroomPizzaSlicePlayerFinishesUsingItemProcedure;
import net.mcreator.hvdelightfulculinary.world.inventory.OvenInterfaceMenu;
import net.mcreator.hvdelightfulculinary.world.inventory.OvenInventoryGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class Hv0DelightfulculinaryModTest {
	/**
	 * Ids of all 67 items in the exact order the tab must list them. The string is split on single
	 * spaces and compared as a whole list, so a missing, extra, duplicated or reordered entry
	 * fails.
	 */
	private static final String TAB_ENTRIES = "unfired_porcelain white_porcelain light_gray_porcelain gray_porcelain black_porcelain red_porcelain"
			+ " orange_porcelain yellow_porcelain lime_porcelain green_porcelain cyan_porcelain light_blue_porcelain blue_porcelain purple_porcelain"
			+ " magenta_porcelain pink_porcelain brown_porcelain polished_andesite_counter polished_diorite_counter polished_granite_counter"
			+ " stone_counter smooth_stone_counter polished_deepslate_counter calcite_counter oven retro_oven diamond_cleaver iron_cleaver"
			+ " netherite_cleaver salt porcelain_jug water_porcelain_jug milk_porcelain_jug porcelain_mug fried_egg chocolate_bar chocolate_piece"
			+ " cheese cheese_slice wheat_flour dough bread_slice toasted_bread_slice toast_and_sweet_berry_jelly toast_and_egg sweet_dough"
			+ " chocolate_sweet_dough sweet_berries_sweet_dough glow_berries_sweet_dough beetroot_sweet_dough muffin chocolate_muffin"
			+ " sweet_berries_muffin glow_berries_muffin beetroot_muffin flatten_dough ice_cube sweet_berry_jam_jar butter pancake batter"
			+ " honey_pancake doughnut raw_doughnut raw_chocolate_doughnut chocolate_doughnut mushroom_pizza_slice";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; Host.load must return the mod id, and a failure here fails
		// every test in the class.
		assertEquals("hv0_delightfulculinary", Host.load());
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItem() {
		Map<ResourceLocation, Object> blocks = Host.REGISTRIES.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = Host.REGISTRIES.get(ForgeRegistries.ITEMS);
		// 26 blocks are 17 porcelain, 7 counters and 2 ovens; 67 items are those 26 BlockItems
		// plus 41 plain items.
		assertEquals(26, blocks.size());
		assertEquals(67, items.size());
		assertEquals(2, Host.REGISTRIES.get(ForgeRegistries.MENU_TYPES).size());
		assertEquals(1, Host.REGISTRIES.get(Registries.f_279569_).size());
		Host.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("hv0_delightfulculinary", id.namespace())));
		// The link must hold both ways: the item under a block's id is a BlockItem holding that
		// exact block, and the block's m_5456_ returns that same item instance.
		blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).m_5456_());
		});
	}

	@Test
	void porcelainBlocksFollowTheirRules() {
		// Porcelain is picked by id suffix, so any new block whose path ends in _porcelain changes
		// the expected count of 17.
		List<Block> porcelain = Host.REGISTRIES.get(ForgeRegistries.BLOCKS).entrySet().stream().filter(entry -> entry.getKey().m_135815_().endsWith("_porcelain"))
				.map(entry -> (Block) entry.getValue()).toList();
		assertEquals(17, porcelain.size());
		for (Block block : porcelain) {
			// unfired_porcelain is the only exception, with destroy time 1.0F, no tool needed and
			// SoundType.f_56739_. The other 16 use 5.0F, need the correct tool and share
			// SoundType.f_154680_ with the counters.
			boolean unfired = Host.idOf(block).m_135815_().equals("unfired_porcelain");
			assertEquals(unfired ? 1.0F : 5.0F, block.properties.destroyTime);
			assertEquals(!unfired, block.properties.requiresCorrectToolForDrops);
			assertSame(unfired ? SoundType.f_56739_ : SoundType.f_154680_, block.properties.soundType);
			// All arguments are null, so m_7753_ must give 15 for every porcelain block without
			// reading them.
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	void creativeTabListsEachEntryOnceInOrder() {
		CreativeModeTab tab = Hv0DelightfulculinaryModTabs.HOPED_DELIGHTFUL_CULINARY_TAB.get();
		assertSame(Hv0DelightfulculinaryModItems.IRON_CLEAVER.get(), tab.getIconItem().getItem());
		// Each display stack becomes its id path, so the tab's order and count must match
		// TAB_ENTRIES exactly.
		assertEquals(List.of(TAB_ENTRIES.split(" ")), tab.getDisplayItems().stream().map(stack -> Host.idOf(stack.getItem()).m_135815_()).toList());
	}

	@Test
	void clientSetupBindsTheOvenScreens() {
		assertInstanceOf(OvenInterfaceScreen.class, screenFor(Hv0DelightfulculinaryModMenus.OVEN_INTERFACE.get()));
		assertInstanceOf(OvenInventoryGuiScreen.class, screenFor(Hv0DelightfulculinaryModMenus.OVEN_INVENTORY_GUI.get()));
	}

	private static Screen screenFor(MenuType<?> type) {
		return NetworkHooks.openClientScreen(type, 0, new Inventory(), Component.m_237113_("test"), new BlockPos(0, 0, 0));
	}

	@Test
	void ovensOpenTheirMenusAndScreensForServerPlayersOnly() {
		use(Hv0DelightfulculinaryModBlocks.OVEN.get(), OvenInterfaceMenu.class, OvenInterfaceScreen.class, "Oven");
		// The position the block was used at must survive the trip through the extra buffer into
		// the menu that the client screen holds.
		assertEquals(new BlockPos(2, 64, -5), ((OvenInterfaceScreen) Minecraft.m_91087_().f_91080_).menu.pos);
		use(Hv0DelightfulculinaryModBlocks.RETRO_OVEN.get(), OvenInventoryGuiMenu.class, OvenInventoryGuiScreen.class, "Retro Oven");
		Player player = new Player(new Level(false));
		// Clears the Retro Oven screen left by the previous call, so the null check below shows
		// that the plain player opened nothing.
		Minecraft.m_91087_().m_91152_(null);
		// A Player that is not a ServerPlayer still gets SUCCESS, but no menu is set and no screen
		// appears.
		assertEquals(InteractionResult.SUCCESS, Hv0DelightfulculinaryModBlocks.OVEN.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private static void use(Block oven, Class<? extends AbstractContainerMenu> menu, Class<? extends AbstractContainerScreen<?>> screen, String title) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// State and hit are null, so the block's handler must not read them; only pos and the
		// player matter.
		assertEquals(InteractionResult.SUCCESS, oven.m_6227_(null, player.m_9236_(), new BlockPos(2, 64, -5), player, InteractionHand.MAIN_HAND, null));
		List<Slot> slots = assertInstanceOf(menu, player.f_36096_).f_38839_;
		// 27 backpack slots, then 9 hotbar slots. Slot 0 is inventory index 9 at (8, 84); slot 35
		// is hotbar index 8 at x = 8 + 8 * 18 = 152, y = 142.
		assertEquals(36, slots.size());
		assertEquals(List.of(9, 8, 84), List.of(slots.get(0).index, slots.get(0).x, slots.get(0).y));
		assertEquals(List.of(8, 152, 142), List.of(slots.get(35).index, slots.get(35).x, slots.get(35).y));
		AbstractContainerScreen<?> shown = assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(menu, shown.menu);
		assertEquals(title, shown.title.getString());
		GuiGraphics graphics = new GuiGraphics();
		shown.render(graphics, 0, 0, 0);
		// The background must be the first fill drawn: (0, 0) to (176, 166) in 0xFFC6C6C6, taken
		// from the screen's position and size fields.
		assertArrayEquals(new int[]{0, 0, 176, 166, 0xFFC6C6C6}, graphics.fills.get(0));
	}

	@Test
	void mushroomPizzaSliceGivesAbsorptionOnTheServerOnly() {
		Item slice = Hv0DelightfulculinaryModItems.MUSHROOM_PIZZA_SLICE.get();
		Player player = new Player(new Level(false));
		// A stack of 2 shows consumption, because the same stack must come back with a count of 1.
		ItemStack stack = new ItemStack(slice, 2);
		assertSame(stack, slice.m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.getCount());
		// Eating on a server-side level must apply MobEffects.f_19617_ at amplifier 2 for 1200
		// ticks, which is 60 seconds at 20 ticks per second.
		MobEffectInstance effect = player.getEffect(MobEffects.f_19617_);
		assertEquals(2, effect.amplifier());
		assertEquals(1200, effect.duration());
		// On a client-side level the slice is still eaten, but no effect may be added.
		Player client = new Player(new Level(true));
		slice.m_5922_(new ItemStack(slice, 1), client.m_9236_(), client);
		assertNull(client.getEffect(MobEffects.f_19617_));
		// The procedure must accept an Entity that is not a player, and null, without throwing;
		// returning normally is the whole check.
		MushroomPizzaSlicePlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false)));
		MushroomPizzaSlicePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void jeiInformationAndTabTitleReadTheLangFile() {
		// Two information entries are expected, one text shared by the three jug items and one for
		// the mug; the tab title is checked alongside them.
		assertEquals(2, Host.INFORMATION.size());
		assertInformation(Host.INFORMATION.get(0), "A porcelain jug, found empty, with water or with milk.", "porcelain_jug", "water_porcelain_jug", "milk_porcelain_jug");
		assertInformation(Host.INFORMATION.get(1), "A mug made of porcelain.", "porcelain_mug");
		assertEquals("Hoped Delightful Culinary", Hv0DelightfulculinaryModTabs.HOPED_DELIGHTFUL_CULINARY_TAB.get().getDisplayName().getString());
	}

	private static void assertInformation(Host.Information information, String text, String... ids) {
		// Each entry must come from the plugin with uid hv0_delightfulculinary:information and
		// list its items in exactly the given order; only the first description is compared.
		assertEquals("hv0_delightfulculinary:information", information.pluginUid().toString());
		assertEquals(List.of(ids), information.ingredients().stream().map(stack -> Host.idOf(((ItemStack) stack).getItem()).m_135815_()).toList());
		assertEquals(text, information.descriptions().get(0).getString());
	}
}
