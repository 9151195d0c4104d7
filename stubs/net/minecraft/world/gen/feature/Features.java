// Host stand-in.
package net.minecraft.world.gen.feature;

public class Features {

	public static class Placements {
		/**
		 * A plain Object, not a real placement.
		 */
		public static final Object field_243994_e = new Object();
	}
}
