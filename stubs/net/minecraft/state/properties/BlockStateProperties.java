// Host stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {

	public static final IntegerProperty field_208170_W = new IntegerProperty("age", 0, 7);
}
