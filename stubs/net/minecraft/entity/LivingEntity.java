// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity {

	public final World field_70170_p;

	public LivingEntity(World world) { field_70170_p = world; }

	// Eats one of the stack
	public ItemStack func_213357_a(World world, ItemStack stack) { stack.count--; return stack; }
}
