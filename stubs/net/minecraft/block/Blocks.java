// Host stand-in.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {

	public static final Block field_196658_i = named("minecraft:grass_block");
	public static final Block field_150458_ak = named("minecraft:farmland");

	private static Block named(String id) {
		// Only named here; Minecraft also registers each block.
		Block block = new Block(new Block.Properties());
		block.setRegistryName(new ResourceLocation(id));
		return block;
	}
}
