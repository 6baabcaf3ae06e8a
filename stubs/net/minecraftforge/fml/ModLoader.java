// Stand-in for the host (Minecraft/Forge): the start. It loads the mod the way Forge does and prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public final IEventBus gameBus = new IEventBus();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ModLoader host = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(name -> System.out.println(registry.type.getSimpleName().toLowerCase() + " " + name));
		Map<CreativeModeTab, List<Object>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.entries.values().forEach(item -> tabs.computeIfAbsent(item.category, tab -> new ArrayList<>()).add(item));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.label + " (icon " + tab.m_6976_().m_41720_() + ") " + items));
		BrewingRecipeRegistry.recipes.forEach(recipe -> System.out.println("brewing recipe " + recipe.getClass().getName()));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.name() + " version " + channel.version()));
		for (BiomeLoadingEvent biome : host.biomes)
			System.out.println("biome " + biome.getName() + " lakes "
					+ biome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).stream().map(Holder::name).toList());
	}

	/** Finds the mod named in META-INF/mods.toml, constructs it, registers its subscribers as the client, and fires the loading events. */
	public static ModLoader load() throws Exception {
		ModLoader host = new ModLoader();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow();
		IEventBus modBus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen here by the mod's package rather than by a mod id, and only
			// those that list the client side are registered.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : host.gameBus).register(c);
		}
		// Registry events come only for the registries in ForgeRegistries.ALL, one each, in that
		// list's order.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		// Only these three vanilla biomes get a loading event, unlike Forge, which fires one for
		// each biome it loads.
		for (String biome : List.of("plains", "desert", "taiga")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome), new BiomeGenerationSettingsBuilder());
			host.gameBus.post(event);
			host.biomes.add(event);
		}
		return host;
	}
}
