// Host stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {

	public final Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.properties));
		defaultState = field_176227_L.func_177621_b();
	}

	// A plain block has no properties
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	public BlockState func_176223_P() { return defaultState; }

	protected final void func_180632_j(BlockState state) { defaultState = state; }

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	// Keeps only what is read back
	public static class Properties {
		public ToIntFunction<BlockState> light = state -> 0;
		public boolean requiresTool;

		/**
		 * Material, hardness, resistance and the other settings that only return this are dropped
		 * in this stub, while Minecraft's Block.Properties stores them.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200943_b(float hardnessAndResistance) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_200942_a() { return this; }

		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }

		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
