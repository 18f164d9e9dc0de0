// Stand-in for the part of Forge's loader and of the game client that loads the mod: it reads the
// mod id from META-INF/mods.toml, scans the classes beside that file, constructs the @Mod class,
// registers the client subscribers of the mod bus, fires the registries, runs client setup and,
// as JEI does, hands each @JeiPlugin class a registration that collects ingredient information.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final List<Information> INFORMATION = new ArrayList<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(matcher.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers of the Forge bus are skipped here; Forge registers them on its main
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these four registries fire here; Forge fires RegisterEvent for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				// Only registerRecipes is called and only ingredient information is kept; JEI
				// calls the plugin's other registration methods too.
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) {
						INFORMATION.add(new Information(plugin.getPluginUid(), List.copyOf(ingredients), List.of(descriptions)));
					}
				});
			}
		}
		return modId = matcher.group(1);
	}

	public record Information(ResourceLocation pluginUid, List<?> ingredients, List<Component> descriptions) {
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load());
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location().m_135815_() + " (" + entries.size() + "): " + entries.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" "))));
		for (Object value : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<String> entries = tab.getDisplayItems().stream().map(stack -> idOf(stack.getItem()).m_135815_()).toList();
			System.out.println("tab " + idOf(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + idOf(tab.getIconItem().getItem()) + ", " + entries.size() + " entries: " + String.join(" ", entries));
		}
		for (Object type : REGISTRIES.get(ForgeRegistries.MENU_TYPES).values()) {
			Screen screen = NetworkHooks.openClientScreen((MenuType<?>) type, 0, new Inventory(), Component.m_237113_(idOf(type).toString()), new BlockPos(0, 0, 0));
			System.out.println("screen for " + idOf(type) + ": " + (screen == null ? "none" : screen.getClass().getName()));
		}
		for (Information information : INFORMATION)
			System.out.println("jei " + information.pluginUid() + " " + information.ingredients().stream().map(stack -> idOf(((ItemStack) stack).getItem()).m_135815_()).toList() + ": "
					+ information.descriptions().stream().map(Component::getString).collect(Collectors.joining(" ")));
	}
}
