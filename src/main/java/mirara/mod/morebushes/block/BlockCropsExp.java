/*
 * Defines a variant of the crop block that adds a boolean boosted flag to its state, and each
 * block starts at age 0 and unboosted. Its growth method adds an increment to the current age and
 * caps the result at the maximum. The method taking a server world sets the flag and then runs
 * that growth on a coin flip.
 */
package mirara.mod.morebushes.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockCropsExp extends BlockCrops {

	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	private static final BooleanProperty BOOSTED = BooleanProperty.func_177716_a("boosted");

	public BlockCropsExp() {
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(AGE, 0)
				.func_206870_a(BOOSTED, false));
	}

	public void func_176487_g(World world, BlockPos bpos, BlockState bstate) {
		// The increment comes from func_185529_b, and the sum can pass the maximum: age 5 plus 4
		// gives 9, which the next lines store as 7.
		int age = this.func_185527_x(bstate) + this.func_185529_b(world);
		int maxAge = this.func_185526_g();

		bstate = bstate.func_206870_a(AGE, age > maxAge ? maxAge : age);
		world.func_180501_a(bpos, bstate, 2);
	}

	public void func_225535_a_(ServerWorld world, Random rand, BlockPos bpos, BlockState bstate) {
		// The flag is set only on this local copy, so it reaches the world only if the growth call
		// below writes this state.
		bstate = bstate.func_206870_a(BOOSTED, true);

		// A fresh Random is used here instead of the supplied one, and nextBoolean gives a
		// one-in-two chance.
		if (new Random().nextBoolean()) {
			this.func_176487_g(world, bpos, bstate);
		}

	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> container) {
		// Both properties must be added here, or setting them on the default state in the
		// constructor would fail for an unknown property.
		container.func_206894_a(AGE).func_206894_a(BOOSTED);
	}
}
