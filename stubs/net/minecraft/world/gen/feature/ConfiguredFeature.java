// Stand-in for Minecraft 1.15.2's ConfiguredFeature (stubs/): a feature with its config and placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	private final ConfiguredPlacement placement;

	ConfiguredFeature(OreFeature feature, OreFeatureConfig config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	/** Places the feature at each position that its placement gives in the chunk. */
	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		placement.positions(rand, chunk).forEach(pos -> feature.func_212245_a(world, generator, rand, pos, config));
	}
}
