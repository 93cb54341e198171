// Stand-in for Minecraft 1.15.2's IWorld (stubs/).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();

	/**
	 * Takes no update flags and returns nothing, unlike the game's, which takes flags and returns
	 * whether the state changed.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
