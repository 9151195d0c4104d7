// Host stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {

	public final boolean field_72995_K;
	public final Random rand = new Random();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean remote) { field_72995_K = remote; }

	// The flags only tell the host whom to notify
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }

	/**
	 * Null where nothing was set; Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
}
