// Host stand-in.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {

	private final List<ResourceLocation> ids;

	public RegistryKey(ResourceLocation registry, ResourceLocation location) { ids = Arrays.asList(registry, location); }

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.ids.get(1), location);
	}

	/**
	 * Compares by value; the game interns keys and compares them by identity.
	 */
	@Override
	public boolean equals(Object other) { return other instanceof RegistryKey && ids.equals(((RegistryKey<?>) other).ids); }

	@Override
	public int hashCode() { return ids.hashCode(); }
}
