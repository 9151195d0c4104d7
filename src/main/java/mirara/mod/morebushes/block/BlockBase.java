/*
 * Describes a general-purpose block whose constructor takes every setting at once: material,
 * hardness, resistance, harvest level and tool, sound, light level and a flag. A static helper
 * folds them into one properties object before the superclass constructor runs.
 */
package mirara.mod.morebushes.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockBase extends Block {

	public BlockBase(Material mat, float hardness, float resistance, int harvest, ToolType toolType, SoundType soundType, int light, boolean correctTool) {
		super(setProperties(mat, hardness, resistance, harvest, toolType, soundType, light, correctTool));
	}

	/**
	 * This helper is static because it must run inside the super(...) call, before any instance
	 * exists.
	 */
	private static Properties setProperties(Material mat, float hardness, float resistance, int harvest, ToolType toolType, SoundType soundType, int light, boolean correctTool) {
		// The light lambda ignores the state it is given, so every state of the block reports the
		// same light value.
		Properties props = Properties.func_200945_a(mat).func_200948_a(hardness, resistance).harvestLevel(harvest).harvestTool(toolType).func_200947_a(soundType).func_235838_a_((state) -> light).func_226896_b_();

		if (correctTool) {
			props.func_235861_h_();
		}

		return props;
	}
}
