// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {

	public SimpleBlockStateProvider stateProvider;
	public int tries;
	public Set<Block> whitelist;

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		/**
		 * The placer is ignored here, while Minecraft's builder keeps it in the config.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) { config.stateProvider = stateProvider; }

		public Builder func_227315_a_(int tries) { config.tries = tries; return this; }

		public Builder func_227316_a_(Set<Block> whitelist) { config.whitelist = whitelist; return this; }

		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
