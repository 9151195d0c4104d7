/*
 * Loads the mod once through ModLoader.load before any test runs, then checks what its
 * registration and event handlers set up. It covers registry contents and block-to-item links,
 * creative tab membership, crop ground rules and shapes by age, random-tick growth, eating
 * effects, per-biome bush features, render layers and BlockBase properties. Most tests read static
 * state filled by that single load, such as the Forge registries and RenderTypeLookup.LAYERS. The
 * helpers shape, eat and bushes each turn one game call into a value a test can compare.
 */
package mirara.mod.morebushes.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mirara.mod.morebushes.Main;
import mirara.mod.morebushes.register.RegisterBlocks;
import mirara.mod.morebushes.register.RegisterItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreBushesTest {

	@BeforeClass
	public static void load() throws Exception {
		// ModLoader.load returns at once after its first call, so every test shares the registries
		// and render layers filled here.
		ModLoader.load();
	}

	@Test
	public void loadsFiveBushesEachPlacedByItsItem() {
		// Each of the five blocks is checked below to have its own item, so two of the seven items
		// place no bush.
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		// For a block named morebushes:cotton, func_110623_a gives cotton and the item looked up
		// is morebushes:item_cotton, which must hold that very block.
		for (Block bush : ForgeRegistries.BLOCKS.entries.values())
			assertSame(bush, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("morebushes:item_" + bush.getRegistryName().func_110623_a()))).block);
	}

	@Test
	public void creativeTabShowsExtraExperienceAndHoldsEveryItem() {
		// The tab's icon stack must be made from the extra experience item itself, not from a copy
		// of it.
		assertSame(RegisterItems.ITEM_EXP_EXTRA.get(), Main.ITEMS.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(Main.ITEMS, item.properties.group);
	}

	@Test
	public void bushFindsItsSeedTakesGrassOrFarmlandAndGrowsWithAge() {
		BlockCrops cotton = (BlockCrops) RegisterBlocks.BUSH_COTTON.get();
		assertSame(RegisterItems.ITEM_COTTON.get(), cotton.func_199772_f());
		// Grass block and farmland pass as ground and another block, here the bush itself, fails;
		// the null reader and position mean the check must decide from the state alone.
		assertTrue(cotton.func_200014_a_(Blocks.field_196658_i.func_176223_P(), null, null));
		assertTrue(cotton.func_200014_a_(Blocks.field_150458_ak.func_176223_P(), null, null));
		assertFalse(cotton.func_200014_a_(cotton.func_176223_P(), null, null));

		double[] young = shape(cotton, 0), grown = shape(cotton, 7);
		// Index 4 is maxY and index 3 minus index 0 is the width along x, so the grown bush is
		// both taller and wider than the seedling.
		assertTrue(young[4] < grown[4] && young[3] - young[0] < grown[3] - grown[0]);
		// Height may stay the same from one age to the next but never shrinks, across ages 0 to 7.
		for (int age = 1; age <= 7; age++)
			assertTrue(shape(cotton, age - 1)[4] <= shape(cotton, age)[4]);
	}

	// minX, minY, minZ, maxX, maxY, maxZ
	private static double[] shape(BlockCrops bush, int age) {
		// Sets AGE on the default state and reads its outline box; the null reader, position and
		// context mean the shape must come from the state alone.
		return bush.func_220053_a(bush.func_176223_P().func_206870_a(BlockCrops.AGE, age), null, null, null).box;
	}

	@Test
	public void experienceBushGrowsToSevenAtMostAndBoneMealBoostsWhenItGrows() {
		BlockCropsExp bush = (BlockCropsExp) RegisterBlocks.BUSH_EXP.get();
		BlockState seedling = bush.func_176223_P();
		// Age 0 and boosted false are each property's first value, which the default state starts
		// from.
		assertEquals("morebushes:exp{age=0, boosted=false}", seedling.toString());
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Called on an age-6 state, the bush is left at age 7, the top of AGE's 0 to 7 range, with
		// boosted still false.
		bush.func_176487_g(world, pos, seedling.func_206870_a(BlockCropsExp.AGE, 6));
		assertEquals("morebushes:exp{age=7, boosted=false}", world.getBlockState(pos).toString());

		int grown = 0;
		for (int i = 0; i < 64; i++) {
			// Resets to the seedling each round so every attempt starts from age 0 and boosted
			// false.
			world.func_180501_a(pos, seedling, 2);
			bush.func_225535_a_(world, world.rand, pos, seedling);
			// A change always stores a new state object, so comparing by identity counts each
			// growth once.
			if (world.getBlockState(pos) != seedling) {
				grown++;
				// A successful tick jumps 2 to 5 ages at once and marks the bush boosted, so from
				// age 0 it lands on 2 to 5.
				assertTrue(world.getBlockState(pos).toString().matches(".*\\{age=[2-5], boosted=true\\}"));
			}
		}
		// With 64 tries, growing every time or never fails, so the tick must be left to chance.
		assertTrue(grown > 0 && grown < 64);
	}

	@Test
	public void eatingGivesExperienceToPlayersOnTheServerOnly() {
		// A world that is not remote makes the items act as they do on the server.
		PlayerEntity player = new PlayerEntity(new World(false));
		// The result is what is left of a one-item stack, so 0 means the item was eaten.
		assertEquals(0, eat(RegisterItems.ITEM_EXP_BIG, player));
		// Experience adds up across calls: 60 from the big item, then 450 more from the extra item
		// gives 510, then the plain item and blueberries add 8 between them for 518.
		assertEquals(60, player.experience);
		assertEquals(0, eat(RegisterItems.ITEM_EXP_EXTRA, player));
		assertEquals(510, player.experience);
		assertEquals(0, eat(RegisterItems.ITEM_EXP, player) + eat(RegisterItems.ITEM_BLUEBERRIES, player));
		assertEquals(518, player.experience);
		// Four foods were eaten and their hunger values sum to 5.
		assertEquals(1 + 1 + 1 + 2, player.foodLevel);
		// An entity that is not a player still eats the item but has no experience to receive.
		assertEquals(0, eat(RegisterItems.ITEM_EXP_EXTRA, new LivingEntity(new World(false))));

		// On a remote world nothing is eaten: both stacks keep their one item, so the counts sum
		// to 2, and neither experience nor food rises.
		PlayerEntity remote = new PlayerEntity(new World(true));
		assertEquals(2, eat(RegisterItems.ITEM_EXP_BIG, remote) + eat(RegisterItems.ITEM_EXP, remote));
		assertEquals(0, remote.experience + remote.foodLevel);
	}

	private static int eat(RegistryObject<Item> item, LivingEntity entity) {
		// Finishes using a fresh one-item stack in the entity's own world and returns how many
		// items remain.
		return item.get().func_77654_b(new ItemStack(item.get()), entity.field_70170_p, entity).count;
	}

	@Test
	public void biomesGetGrownBushesOnGrassByType() {
		// Each bush name is followed by its number of tries, in the order the features were added.
		String berries = "blueberries 2 currant 2 cotton 1 aronia 1 ";
		assertEquals(berries, bushes("plains", Type.PLAINS));
		assertEquals(berries, bushes("forest", Type.FOREST));
		// A biome with both types gets each berry bush once, not twice.
		assertEquals(berries, bushes("plains_forest", Type.PLAINS, Type.FOREST));
		assertEquals("exp 1 ", bushes("jungle", Type.JUNGLE));
		// Jungle adds the experience bush after the berry bushes.
		assertEquals(berries + "exp 1 ", bushes("jungle_plains", Type.JUNGLE, Type.PLAINS));
		// A type that no handler looks for adds no features.
		assertEquals("", bushes("desert", Type.SANDY));
	}

	private static String bushes(String biome, Type... types) {
		StringBuilder placed = new StringBuilder();
		// Tags a new biome with the types, posts its loading event and reads back the vegetal
		// features the handlers added.
		ModLoader.loadBiome(new ResourceLocation("test:" + biome), types).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> {
			BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) feature.get().config;
			assertEquals("[minecraft:grass_block]", config.whitelist.toString());
			// Features place each bush fully grown, at age 7.
			assertEquals(7, (int) config.stateProvider.state.func_177229_b(BlockCrops.AGE));
			placed.append(config.stateProvider.state.block.getRegistryName().func_110623_a() + " " + config.tries + " ");
		});
		return placed.toString();
	}

	@Test
	public void clientSetupGivesEveryBushTheCutoutLayer() {
		for (Block bush : ForgeRegistries.BLOCKS.entries.values())
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(bush));
	}

	@Test
	public void blockBaseRequiresItsToolOnlyWhenAskedAndKeepsItsLight() {
		// The last argument true asks for the tool requirement, and 7 must come back as the light
		// level of the default state.
		BlockBase needsTool = new BlockBase(null, 1f, 1f, 0, null, null, 7, true);
		assertTrue(needsTool.properties.requiresTool);
		assertEquals(7, needsTool.properties.light.applyAsInt(needsTool.func_176223_P()));
		// With false the flag keeps its default, unset.
		assertFalse(new BlockBase(null, 1f, 1f, 0, null, null, 7, false).properties.requiresTool);
	}
}
