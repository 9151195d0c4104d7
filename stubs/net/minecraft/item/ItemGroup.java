// Host stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {

	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	/**
	 * The label is ignored, unlike the game, which stores it.
	 */
	public ItemGroup(String label) { GROUPS.add(this); }

	// The icon
	public abstract ItemStack func_78016_d();
}
