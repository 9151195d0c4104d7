// Host stand-in.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's class.
 */
public class SoundType {

	public static final SoundType field_222472_s = new SoundType();
}
