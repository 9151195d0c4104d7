// Host stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShape {

	// minX, minY, minZ, maxX, maxY, maxZ in blocks
	public final double[] box;

	public VoxelShape(double... box) { this.box = box; }
}
