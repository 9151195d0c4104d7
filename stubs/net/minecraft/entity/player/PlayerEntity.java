// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {

	public int experience;
	public int foodLevel;

	public PlayerEntity(World world) { super(world); }

	/**
	 * Only sums points; Minecraft also turns them into levels.
	 */
	public void func_195068_e(int amount) { experience += amount; }

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodLevel += stack.func_77973_b().properties.food.hunger;
		return super.func_213357_a(world, stack);
	}
}
