/*
 * Declares every block of the mod as a deferred entry in Forge's block registry under the
 * namespace hv0_delightfulculinary. There are twenty-six entries: seventeen porcelain blocks,
 * seven counters and two ovens. Each entry pairs a registry name with a supplier that builds a new
 * block instance. The item registry class reads these handles and wraps each of them as a block
 * item. Nothing is built when this class loads; the blocks are created only when Forge fires block
 * registration for this register.
 */
package net.mcreator.hvdelightfulculinary.init;

import net.mcreator.hvdelightfulculinary.block.BlackPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.BluePorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.BrownPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.CalciteCounterBlock;
import net.mcreator.hvdelightfulculinary.block.CyanPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.GrayPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.GreenPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.LightBluePorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.LightGrayPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.LimePorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.MagentaPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.OrangePorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.OvenBlock;
import net.mcreator.hvdelightfulculinary.block.PinkPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.PolishedAndesiteCounterBlock;
import net.mcreator.hvdelightfulculinary.block.PolishedDeepslateCounterBlock;
import net.mcreator.hvdelightfulculinary.block.PolishedDioriteCounterBlock;
import net.mcreator.hvdelightfulculinary.block.PolishedGraniteCounterBlock;
import net.mcreator.hvdelightfulculinary.block.PurplePorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.RedPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.RetroOvenBlock;
import net.mcreator.hvdelightfulculinary.block.SmoothStoneCounterBlock;
import net.mcreator.hvdelightfulculinary.block.StoneCounterBlock;
import net.mcreator.hvdelightfulculinary.block.UnfiredPorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.WhitePorcelainBlock;
import net.mcreator.hvdelightfulculinary.block.YellowPorcelainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block. All of it is set up the first
 * time the class is initialised, for instance when the item registry class reads one of these
 * fields.
 */
public class Hv0DelightfulculinaryModBlocks {
	/**
	 * Every registration below goes through this register, so it must stay declared first. Static
	 * initialisers run top to bottom, and a field placed above it would call register on a null
	 * reference and fail class initialisation. Entries only reach the game once the register is
	 * attached to the mod event bus, and registering the same name twice in it is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hv0_delightfulculinary");
	/**
	 * Each handle is a lazy reference: the supplier runs during block registration, and calling
	 * get on the handle before then fails. Game code should therefore read the block through the
	 * handle at runtime, not at class load. The string is the block's name inside the mod
	 * namespace, so changing it changes the identity under which placed blocks are saved.
	 */
	public static final RegistryObject<Block> UNFIRED_PORCELAIN = REGISTRY.register("unfired_porcelain", () -> new UnfiredPorcelainBlock());
	public static final RegistryObject<Block> WHITE_PORCELAIN = REGISTRY.register("white_porcelain", () -> new WhitePorcelainBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PORCELAIN = REGISTRY.register("light_gray_porcelain", () -> new LightGrayPorcelainBlock());
	public static final RegistryObject<Block> GRAY_PORCELAIN = REGISTRY.register("gray_porcelain", () -> new GrayPorcelainBlock());
	public static final RegistryObject<Block> BLACK_PORCELAIN = REGISTRY.register("black_porcelain", () -> new BlackPorcelainBlock());
	public static final RegistryObject<Block> RED_PORCELAIN = REGISTRY.register("red_porcelain", () -> new RedPorcelainBlock());
	public static final RegistryObject<Block> ORANGE_PORCELAIN = REGISTRY.register("orange_porcelain", () -> new OrangePorcelainBlock());
	public static final RegistryObject<Block> YELLOW_PORCELAIN = REGISTRY.register("yellow_porcelain", () -> new YellowPorcelainBlock());
	public static final RegistryObject<Block> LIME_PORCELAIN = REGISTRY.register("lime_porcelain", () -> new LimePorcelainBlock());
	public static final RegistryObject<Block> GREEN_PORCELAIN = REGISTRY.register("green_porcelain", () -> new GreenPorcelainBlock());
	public static final RegistryObject<Block> CYAN_PORCELAIN = REGISTRY.register("cyan_porcelain", () -> new CyanPorcelainBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PORCELAIN = REGISTRY.register("light_blue_porcelain",
			() -> new LightBluePorcelainBlock());
	public static final RegistryObject<Block> BLUE_PORCELAIN = REGISTRY.register("blue_porcelain", () -> new BluePorcelainBlock());
	public static final RegistryObject<Block> PURPLE_PORCELAIN = REGISTRY.register("purple_porcelain", () -> new PurplePorcelainBlock());
	public static final RegistryObject<Block> MAGENTA_PORCELAIN = REGISTRY.register("magenta_porcelain", () -> new MagentaPorcelainBlock());
	public static final RegistryObject<Block> PINK_PORCELAIN = REGISTRY.register("pink_porcelain", () -> new PinkPorcelainBlock());
	public static final RegistryObject<Block> BROWN_PORCELAIN = REGISTRY.register("brown_porcelain", () -> new BrownPorcelainBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_COUNTER = REGISTRY.register("polished_andesite_counter",
			() -> new PolishedAndesiteCounterBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_COUNTER = REGISTRY.register("polished_diorite_counter",
			() -> new PolishedDioriteCounterBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_COUNTER = REGISTRY.register("polished_granite_counter",
			() -> new PolishedGraniteCounterBlock());
	public static final RegistryObject<Block> STONE_COUNTER = REGISTRY.register("stone_counter", () -> new StoneCounterBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_COUNTER = REGISTRY.register("smooth_stone_counter",
			() -> new SmoothStoneCounterBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_COUNTER = REGISTRY.register("polished_deepslate_counter",
			() -> new PolishedDeepslateCounterBlock());
	public static final RegistryObject<Block> CALCITE_COUNTER = REGISTRY.register("calcite_counter", () -> new CalciteCounterBlock());
	/**
	 * The oven and retro oven are plain entries like the rest, and their constructors take no
	 * arguments here, so any extra behaviour they have comes from their own block classes.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> RETRO_OVEN = REGISTRY.register("retro_oven", () -> new RetroOvenBlock());
}
