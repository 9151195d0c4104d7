// Host stand-in: the start. Loads the mod as Forge does and prints what it set up.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	public static final IEventBus FORGE_BUS = new IEventBus();
	private static boolean loaded;

	// Arguments: namespace:biome=TYPE,TYPE...
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> System.out.println("block " + block.func_176223_P() + ", layer " + RenderTypeLookup.LAYERS.get(block)));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> System.out.println("item " + item + ", " + item.getClass().getSimpleName()));
		ItemGroup.GROUPS.forEach(group -> System.out.println("creative tab icon " + group.func_78016_d().func_77973_b()));
		for (String arg : args) {
			String[] biome = arg.split("=");
			BiomeDictionary.Type[] types = Arrays.stream(biome[1].split(",")).map(BiomeDictionary.Type::valueOf).toArray(BiomeDictionary.Type[]::new);
			System.out.println("biome " + biome[0] + " " + Arrays.toString(types));
			loadBiome(new ResourceLocation(biome[0]), types).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> {
				BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) feature.get().config;
				System.out.println("  " + config.stateProvider.state + ", " + config.tries + " tries, on " + config.whitelist);
			});
		}
	}

	// Once a run
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class file under the folder that holds META-INF, while Forge finds mod
			// classes through its annotation scan data.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			}
		}
		// This stub posts each registry object itself, which DeferredRegister matches by identity,
		// while Forge posts a RegistryEvent.Register for each registry.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(new FMLClientSetupEvent());
	}

	// Tags the biome and posts its loading event
	public static BiomeLoadingEvent loadBiome(ResourceLocation name, BiomeDictionary.Type... types) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name), types);
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		FORGE_BUS.post(event);
		return event;
	}
}
