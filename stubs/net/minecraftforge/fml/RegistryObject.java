// Host stand-in.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryObject<T extends ForgeRegistryEntry> {

	private final ResourceLocation name;
	private final ForgeRegistry<T> registry;

	public RegistryObject(ResourceLocation name, ForgeRegistry<T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		T value = registry.getValue(name);
		// Throws IllegalStateException where Forge's RegistryObject throws NullPointerException.
		if (value == null) throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}
}
