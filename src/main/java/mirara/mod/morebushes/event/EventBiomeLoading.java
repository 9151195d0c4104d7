/*
 * Adds generated bushes to biomes as they load. For each biome, the handler turns its name into a
 * registry key, looks up its dictionary types and appends feature suppliers to the vegetal
 * decoration stage. Plains or forest biomes get four bush kinds, and jungle biomes get one more.
 * Each supplier builds a cluster feature of fully grown bush states that may be placed only on a
 * single given ground block, with a count per kind.
 */
package mirara.mod.morebushes.event;

import mirara.mod.morebushes.register.RegisterBlocks;

import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventBiomeLoading {

	@SubscribeEvent
	public static void BiomeLoadingEvent(BiomeLoadingEvent e) {
		// The event supplies only a name, so it is turned into a biome registry key before
		// BiomeDictionary can be asked for the types.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, e.getName());
		Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(key);
		List<Supplier<ConfiguredFeature<?, ?>>> base = e.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		
		// Because the tests are joined with or, a biome tagged both plains and forest still gets
		// each bush once. A jungle that is also tagged forest gets all five.
		if(types.contains(BiomeDictionary.Type.PLAINS) || types.contains(BiomeDictionary.Type.FOREST)) {
			// Each lambda resolves its block with get() only when the supplier is called.
			// Blueberries and currant pass a count of 2, and the others pass 1.
			base.add(() -> configureFlower(RegisterBlocks.BUSH_BLUEBERRIES.get(), Blocks.field_196658_i, 2));
			base.add(() -> configureFlower(RegisterBlocks.BUSH_CURRANT.get(), Blocks.field_196658_i, 2));
			base.add(() -> configureFlower(RegisterBlocks.BUSH_COTTON.get(), Blocks.field_196658_i, 1));
			base.add(() -> configureFlower(RegisterBlocks.BUSH_ARONIA.get(), Blocks.field_196658_i, 1));
		}
		
		if(types.contains(BiomeDictionary.Type.JUNGLE)) {
			base.add(() -> configureFlower(RegisterBlocks.BUSH_EXP.get(), Blocks.field_196658_i , 1));
		}
	}
	
	// Fully grown bushes scattered on the given ground block
	private static ConfiguredFeature<?, ?> configureFlower(Block blockGenerate, Block mayPlaceOn, int count) {
		// The block's default state is given the CropsBlock age value 7, so generated bushes
		// appear fully grown rather than at age 0.
		BlockClusterFeatureConfig.Builder builder = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(blockGenerate.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7)), SimpleBlockPlacer.field_236447_c_);
		BlockClusterFeatureConfig cfg = builder.func_227315_a_(count).func_227316_a_(ImmutableSet.of(mayPlaceOn)).func_227322_d_();
		
		return Feature.field_227248_z_.func_225566_b_(cfg).func_242732_c(1).func_227228_a_(Features.Placements.field_243994_e);
	}
}
