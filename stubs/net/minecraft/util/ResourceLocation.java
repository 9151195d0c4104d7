// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {

	// "namespace:path"
	private final String id;

	/**
	 * Unlike Minecraft, a bare path gets no minecraft namespace.
	 */
	public ResourceLocation(String id) { this.id = id; }

	public String func_110624_b() { return id.split(":")[0]; }

	public String func_110623_a() { return id.split(":")[1]; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }

	@Override
	public int hashCode() { return id.hashCode(); }

	@Override
	public String toString() { return id; }
}
