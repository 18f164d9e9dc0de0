/*
 * Declares the mod's items in Forge's item registry under the same namespace as the blocks.
 * Standalone items such as cleavers, foods, ingredients and porcelain containers are mixed with
 * block items. The private helper at the end produces the block items: it takes a block handle
 * from the block registry class, registers a BlockItem for it, and defers the actual block lookup
 * until item registration. Because Forge registers blocks before items, those deferred lookups
 * find the blocks already built. The first reference to a block handle loads the block registry
 * class.
 */
package net.mcreator.hvdelightfulculinary.init;

import net.mcreator.hvdelightfulculinary.item.BatterItem;
import net.mcreator.hvdelightfulculinary.item.BeetrootMuffinItem;
import net.mcreator.hvdelightfulculinary.item.BeetrootSweetDoughItem;
import net.mcreator.hvdelightfulculinary.item.BreadSliceItem;
import net.mcreator.hvdelightfulculinary.item.ButterItem;
import net.mcreator.hvdelightfulculinary.item.CheeseItem;
import net.mcreator.hvdelightfulculinary.item.CheeseSliceItem;
import net.mcreator.hvdelightfulculinary.item.ChocolateBarItem;
import net.mcreator.hvdelightfulculinary.item.ChocolateDoughnutItem;
import net.mcreator.hvdelightfulculinary.item.ChocolateMuffinItem;
import net.mcreator.hvdelightfulculinary.item.ChocolatePieceItem;
import net.mcreator.hvdelightfulculinary.item.ChocolateSweetDoughItem;
import net.mcreator.hvdelightfulculinary.item.DiamondCleaverItem;
import net.mcreator.hvdelightfulculinary.item.DoughItem;
import net.mcreator.hvdelightfulculinary.item.DoughnutItem;
import net.mcreator.hvdelightfulculinary.item.FlattenDoughItem;
import net.mcreator.hvdelightfulculinary.item.FriedEggItem;
import net.mcreator.hvdelightfulculinary.item.GlowBerriesMuffinItem;
import net.mcreator.hvdelightfulculinary.item.GlowBerriesSweetDoughItem;
import net.mcreator.hvdelightfulculinary.item.HoneyPancakeItem;
import net.mcreator.hvdelightfulculinary.item.IceCubeItem;
import net.mcreator.hvdelightfulculinary.item.IronCleaverItem;
import net.mcreator.hvdelightfulculinary.item.MilkPorcelainJugItem;
import net.mcreator.hvdelightfulculinary.item.MuffinItem;
import net.mcreator.hvdelightfulculinary.item.MushroomPizzaSliceItem;
import net.mcreator.hvdelightfulculinary.item.NetheriteCleaverItem;
import net.mcreator.hvdelightfulculinary.item.PancakeItem;
import net.mcreator.hvdelightfulculinary.item.PorcelainJugItem;
import net.mcreator.hvdelightfulculinary.item.PorcelainMugItem;
import net.mcreator.hvdelightfulculinary.item.RawChocolateDoughnutItem;
import net.mcreator.hvdelightfulculinary.item.RawDoughnutItem;
import net.mcreator.hvdelightfulculinary.item.SaltItem;
import net.mcreator.hvdelightfulculinary.item.SweetBerriesMuffinItem;
import net.mcreator.hvdelightfulculinary.item.SweetBerriesSweetDoughItem;
import net.mcreator.hvdelightfulculinary.item.SweetBerryJamJarItem;
import net.mcreator.hvdelightfulculinary.item.SweetDoughItem;
import net.mcreator.hvdelightfulculinary.item.ToastAndEggItem;
import net.mcreator.hvdelightfulculinary.item.ToastAndSweetBerryJellyItem;
import net.mcreator.hvdelightfulculinary.item.ToastedBreadSliceItem;
import net.mcreator.hvdelightfulculinary.item.WaterPorcelainJugItem;
import net.mcreator.hvdelightfulculinary.item.WheatFlourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a static handle created at class initialisation, so entries are queued in the
 * register in declaration order, with standalone items and block items interleaved.
 */
public class Hv0DelightfulculinaryModItems {
	/**
	 * Must stay above every other field. Both the direct register calls and the block helper use
	 * it while the static initialisers run, and a field initialised before it would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hv0_delightfulculinary");
	/**
	 * The supplier builds a new item when Forge runs it during item registration, and the handle's
	 * get returns that instance afterwards. Calling get before item registration fails.
	 */
	public static final RegistryObject<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", () -> new IronCleaverItem());
	public static final RegistryObject<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", () -> new DiamondCleaverItem());
	public static final RegistryObject<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", () -> new NetheriteCleaverItem());
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> TOASTED_BREAD_SLICE = REGISTRY.register("toasted_bread_slice", () -> new ToastedBreadSliceItem());
	public static final RegistryObject<Item> TOAST_AND_EGG = REGISTRY.register("toast_and_egg", () -> new ToastAndEggItem());
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeItem());
	/**
	 * Worked case: this passes the handle of the block registry's unfired porcelain entry into the
	 * helper, which registers an item under a name taken from that block's id. If the block
	 * registry class is not loaded yet, it is initialised here, so its handle exists before this
	 * line reads it.
	 */
	public static final RegistryObject<Item> UNFIRED_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.UNFIRED_PORCELAIN);
	public static final RegistryObject<Item> WHITE_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.WHITE_PORCELAIN);
	public static final RegistryObject<Item> LIGHT_GRAY_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.LIGHT_GRAY_PORCELAIN);
	public static final RegistryObject<Item> GRAY_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.GRAY_PORCELAIN);
	public static final RegistryObject<Item> BLACK_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.BLACK_PORCELAIN);
	public static final RegistryObject<Item> RED_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.RED_PORCELAIN);
	public static final RegistryObject<Item> ORANGE_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.ORANGE_PORCELAIN);
	public static final RegistryObject<Item> YELLOW_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.YELLOW_PORCELAIN);
	public static final RegistryObject<Item> LIME_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.LIME_PORCELAIN);
	public static final RegistryObject<Item> GREEN_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.GREEN_PORCELAIN);
	public static final RegistryObject<Item> CYAN_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.CYAN_PORCELAIN);
	public static final RegistryObject<Item> LIGHT_BLUE_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.LIGHT_BLUE_PORCELAIN);
	public static final RegistryObject<Item> BLUE_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.BLUE_PORCELAIN);
	public static final RegistryObject<Item> PURPLE_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.PURPLE_PORCELAIN);
	public static final RegistryObject<Item> MAGENTA_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.MAGENTA_PORCELAIN);
	public static final RegistryObject<Item> PINK_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.PINK_PORCELAIN);
	public static final RegistryObject<Item> BROWN_PORCELAIN = block(Hv0DelightfulculinaryModBlocks.BROWN_PORCELAIN);
	/**
	 * Standalone items resume here. Their names must differ from those of the block items, since
	 * this register accepts each name only once. A block item may share a name with its block
	 * because blocks and items live in separate registries.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> SWEET_DOUGH = REGISTRY.register("sweet_dough", () -> new SweetDoughItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_SWEET_DOUGH = REGISTRY.register("chocolate_sweet_dough", () -> new ChocolateSweetDoughItem());
	public static final RegistryObject<Item> CHOCOLATE_PIECE = REGISTRY.register("chocolate_piece", () -> new ChocolatePieceItem());
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin", () -> new ChocolateMuffinItem());
	public static final RegistryObject<Item> SWEET_BERRIES_SWEET_DOUGH = REGISTRY.register("sweet_berries_sweet_dough",
			() -> new SweetBerriesSweetDoughItem());
	public static final RegistryObject<Item> SWEET_BERRIES_MUFFIN = REGISTRY.register("sweet_berries_muffin", () -> new SweetBerriesMuffinItem());
	public static final RegistryObject<Item> GLOW_BERRIES_SWEET_DOUGH = REGISTRY.register("glow_berries_sweet_dough",
			() -> new GlowBerriesSweetDoughItem());
	public static final RegistryObject<Item> GLOW_BERRIES_MUFFIN = REGISTRY.register("glow_berries_muffin", () -> new GlowBerriesMuffinItem());
	public static final RegistryObject<Item> FLATTEN_DOUGH = REGISTRY.register("flatten_dough", () -> new FlattenDoughItem());
	/**
	 * The empty jug and its water and milk variants are three separate items with their own
	 * classes, so each variant has its own registry name and handle.
	 */
	public static final RegistryObject<Item> PORCELAIN_JUG = REGISTRY.register("porcelain_jug", () -> new PorcelainJugItem());
	public static final RegistryObject<Item> WATER_PORCELAIN_JUG = REGISTRY.register("water_porcelain_jug", () -> new WaterPorcelainJugItem());
	public static final RegistryObject<Item> MILK_PORCELAIN_JUG = REGISTRY.register("milk_porcelain_jug", () -> new MilkPorcelainJugItem());
	public static final RegistryObject<Item> BEETROOT_SWEET_DOUGH = REGISTRY.register("beetroot_sweet_dough", () -> new BeetrootSweetDoughItem());
	public static final RegistryObject<Item> BEETROOT_MUFFIN = REGISTRY.register("beetroot_muffin", () -> new BeetrootMuffinItem());
	public static final RegistryObject<Item> PORCELAIN_MUG = REGISTRY.register("porcelain_mug", () -> new PorcelainMugItem());
	public static final RegistryObject<Item> SWEET_BERRY_JAM_JAR = REGISTRY.register("sweet_berry_jam_jar", () -> new SweetBerryJamJarItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> TOAST_AND_SWEET_BERRY_JELLY = REGISTRY.register("toast_and_sweet_berry_jelly",
			() -> new ToastAndSweetBerryJellyItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> HONEY_PANCAKE = REGISTRY.register("honey_pancake", () -> new HoneyPancakeItem());
	/**
	 * The counter block items sit between food items; their position only affects queue order
	 * within the item register, not which block they wrap.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_COUNTER = block(Hv0DelightfulculinaryModBlocks.POLISHED_ANDESITE_COUNTER);
	public static final RegistryObject<Item> POLISHED_DIORITE_COUNTER = block(Hv0DelightfulculinaryModBlocks.POLISHED_DIORITE_COUNTER);
	public static final RegistryObject<Item> POLISHED_GRANITE_COUNTER = block(Hv0DelightfulculinaryModBlocks.POLISHED_GRANITE_COUNTER);
	public static final RegistryObject<Item> STONE_COUNTER = block(Hv0DelightfulculinaryModBlocks.STONE_COUNTER);
	public static final RegistryObject<Item> SMOOTH_STONE_COUNTER = block(Hv0DelightfulculinaryModBlocks.SMOOTH_STONE_COUNTER);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_COUNTER = block(Hv0DelightfulculinaryModBlocks.POLISHED_DEEPSLATE_COUNTER);
	public static final RegistryObject<Item> CALCITE_COUNTER = block(Hv0DelightfulculinaryModBlocks.CALCITE_COUNTER);
	public static final RegistryObject<Item> DOUGHNUT = REGISTRY.register("doughnut", () -> new DoughnutItem());
	public static final RegistryObject<Item> RAW_DOUGHNUT = REGISTRY.register("raw_doughnut", () -> new RawDoughnutItem());
	/**
	 * The ovens get plain block items built with default properties by the helper, so any special
	 * item behaviour would need its own item class instead of this helper.
	 */
	public static final RegistryObject<Item> OVEN = block(Hv0DelightfulculinaryModBlocks.OVEN);
	public static final RegistryObject<Item> RETRO_OVEN = block(Hv0DelightfulculinaryModBlocks.RETRO_OVEN);
	public static final RegistryObject<Item> RAW_CHOCOLATE_DOUGHNUT = REGISTRY.register("raw_chocolate_doughnut",
			() -> new RawChocolateDoughnutItem());
	public static final RegistryObject<Item> CHOCOLATE_DOUGHNUT = REGISTRY.register("chocolate_doughnut", () -> new ChocolateDoughnutItem());
	public static final RegistryObject<Item> MUSHROOM_PIZZA_SLICE = REGISTRY.register("mushroom_pizza_slice", () -> new MushroomPizzaSliceItem());

	/**
	 * Takes a block handle whose id is already known, even if the block itself has not been built
	 * yet, and returns the handle of the new item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block's id at once, which works before registration because a
		// handle carries its id from creation. In contrast, block.get() sits inside the supplier,
		// so it only runs during item registration, after blocks are built; moving it outside the
		// lambda would fail while this class initialises. The default Item.Properties give a stack
		// size of 64 and no other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
