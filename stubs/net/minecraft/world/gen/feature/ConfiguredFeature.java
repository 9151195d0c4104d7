// Host stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {

	public final FC config;

	ConfiguredFeature(FC config) { this.config = config; }

	// The count and placement only steer the host's terrain generation
	public ConfiguredFeature<FC, F> func_242732_c(int count) { return this; }

	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) { return this; }
}
