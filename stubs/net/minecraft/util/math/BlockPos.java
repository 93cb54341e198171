// Stand-in for Minecraft 1.15.2's BlockPos (stubs/).
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos add(int x, int y, int z) {
		// Returns a new position even for a zero offset, where the game returns this one.
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}
}
