// Host stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {

	public final Block block;
	private final Map<Property<?>, Object> values = new LinkedHashMap<>();

	public BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		properties.forEach(property -> values.put(property, property.values.get(0)));
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException(property + "=" + value + " on " + this);
		}
		BlockState state = new BlockState(block, new ArrayList<>());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public boolean func_203425_a(Block block) { return this.block == block; }

	/**
	 * Minecraft puts the values in square brackets; this stub prints the block and then the map,
	 * as {age=0, boosted=false}.
	 */
	@Override
	public String toString() { return block + values.toString(); }
}
