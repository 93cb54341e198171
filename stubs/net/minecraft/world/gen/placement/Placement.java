// Stand-in for Minecraft 1.15.2's Placement (stubs/): count range, the one the mod names.
package net.minecraft.world.gen.placement;

import java.util.stream.IntStream;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	/** count positions in the chunk, each at a y from bottomOffset up to below maximum - topOffset. */
	public ConfiguredPlacement func_227446_a_(CountRangeConfig config) {
		return (rand, chunk) -> IntStream.range(0, config.count).mapToObj(
				i -> chunk.add(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
	}
}
