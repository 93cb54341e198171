// Stand-in for Minecraft 1.15.2's ConfiguredPlacement (stubs/): where in a chunk a feature goes.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public interface ConfiguredPlacement {
	Stream<BlockPos> positions(Random rand, BlockPos chunk);
}
