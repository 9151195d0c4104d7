// Host stand-in.
package net.minecraft.state;

import java.util.List;

/**
 * Compared by identity, not by name and value class as in Minecraft.
 */
public class Property<T extends Comparable<T>> {

	private final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() { return name; }
}
