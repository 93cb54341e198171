// Stand-in for Minecraft 1.15.2's IWorldReader (stubs/).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	/** The state at pos, or null outside the part of the world held. */
	BlockState getBlockState(BlockPos pos);
}
