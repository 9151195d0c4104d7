/*
 * Defines a crop block with ages 0 to 7 whose shape grows with its age. It finds its seed item in
 * the item registry by a naming rule and accepts only two specific blocks as ground. The age
 * property and maximum age are read through overridable methods, so the shape lookup follows
 * whatever a subclass returns.
 */
package mirara.mod.morebushes.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockCrops extends CropsBlock {

	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	/**
	 * There is one shape per age, indexed directly by the age value, so the array must keep eight
	 * entries while the top age is 7. Ages 0 and 1 share the smallest box, spanning 3.5 to 12.5
	 * across and 8 high. Age 7 spans 1 to 15 across and 16 high.
	 */
	private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[] { Block.func_208617_a(3.5, 0.0, 3.5, 12.5, 8, 12.5), Block.func_208617_a(3.5, 0.0, 3.5, 12.5, 8, 12.5), Block.func_208617_a(2, 0.0, 2, 15, 14.5, 15), Block.func_208617_a(2, 0.0, 2, 15, 14.5, 15), Block.func_208617_a(2, 0.0, 2, 15, 14.5, 15), Block.func_208617_a(1.5, 0.0, 1.5, 14.5, 16, 14.5), Block.func_208617_a(1.5, 0.0, 1.5, 14.5, 16, 14.5), Block.func_208617_a(1, 0.0, 1,
			15, 16, 15) };

	public BlockCrops() {
		super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_222472_s).harvestLevel(0).func_200943_b(0.00F).func_200942_a());
	}

	public VoxelShape func_220053_a(BlockState bstate, IBlockReader ibreader, BlockPos bpos, ISelectionContext isc) {
		// The state's age value is used directly as the array index, so an age outside 0 to 7
		// would overrun SHAPE_BY_AGE.
		return SHAPE_BY_AGE[bstate.func_177229_b(this.func_185524_e())];
	}

	// The seed item is registered as "item_<block name>" in the same namespace
	protected IItemProvider func_199772_f() {
		// For a block registered as ns:bush, this name part is "bush" and the lookup key becomes
		// ns:item_bush.
		String name = this.getRegistryName().func_110623_a();

		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(this.getRegistryName().func_110624_b() + ":item_" + name));
	}

	protected boolean func_200014_a_(BlockState bstate, IBlockReader ibreader, BlockPos bpos) {
		// Only the two listed blocks count as valid ground; any other block returns false.
		return bstate.func_203425_a(Blocks.field_196658_i) || bstate.func_203425_a(Blocks.field_150458_ak);
	}

	public IntegerProperty func_185524_e() {
		return AGE;
	}

	public int func_185526_g() {
		// Seven is the top age and matches the last index of SHAPE_BY_AGE.
		return 7;
	}

}
