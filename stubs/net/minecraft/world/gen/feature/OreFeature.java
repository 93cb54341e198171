// Stand-in for Minecraft 1.15.2's OreFeature (stubs/): places an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
	}

	/** Walks size steps sideways from pos, replacing each block the config's target matches; true if any was. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// The game fills a rounded vein; this stub walks randomly.
		for (int i = 0; i < config.size; i++, pos = pos.add(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1)) {
			BlockState state = world.getBlockState(pos);
			if (state != null && config.target.predicate.test(state)) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
