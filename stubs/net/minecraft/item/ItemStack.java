// Host stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

	private final Item item;
	public int count = 1;

	/**
	 * Casts the provider to Item, where the game calls asItem.
	 */
	public ItemStack(IItemProvider item) { this.item = (Item) item; }

	public Item func_77973_b() { return item; }
}
