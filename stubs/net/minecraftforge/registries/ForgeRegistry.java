// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {

	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation name, V value) {
		value.setRegistryName(name);
		// A repeated name silently replaces the entry, where Forge rejects duplicates.
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }
}
