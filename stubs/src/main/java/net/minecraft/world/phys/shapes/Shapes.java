// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	/** block: the full cube */
	public static VoxelShape m_83144_() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	/** or */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			shape.boxes.addAll(other.boxes);
		return shape;
	}
}
