// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry {

	private ResourceLocation registryName;

	public ResourceLocation getRegistryName() { return registryName; }

	/**
	 * Renaming is allowed here, whereas Forge throws once a name is set.
	 */
	public void setRegistryName(ResourceLocation name) { registryName = name; }

	@Override
	public String toString() { return String.valueOf(registryName); }
}
