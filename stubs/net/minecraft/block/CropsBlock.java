// Host stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.world.World;

public class CropsBlock extends Block {

	public static final IntegerProperty field_176488_a = BlockStateProperties.field_208170_W;

	/**
	 * Unlike the game's CropsBlock, this constructor sets no default state with age 0.
	 */
	public CropsBlock(Properties properties) { super(properties); }

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }

	public IntegerProperty func_185524_e() { return field_176488_a; }

	protected int func_185527_x(BlockState state) { return state.func_177229_b(func_185524_e()); }

	// The bone meal bonus: 2 to 5 ages
	protected int func_185529_b(World world) { return 2 + world.rand.nextInt(4); }
}
