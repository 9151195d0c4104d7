// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry implements IItemProvider {

	/**
	 * Keeps the whole Properties object; the game's Item copies its settings into separate fields.
	 */
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	// The entity has finished using the stack
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.func_213357_a(world, stack) : stack;
	}

	public static class Properties {
		public ItemGroup group;
		public Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
