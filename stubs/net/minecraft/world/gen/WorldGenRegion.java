// Stand-in for Minecraft 1.15.2's WorldGenRegion (stubs/): one chunk of one dimension and biome, filled with one block.
package net.minecraft.world.gen;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class WorldGenRegion implements IWorld {
	private final Dimension dimension;
	private final Biome biome;
	private final BlockState[] states = new BlockState[16 * 256 * 16];

	public WorldGenRegion(DimensionType type, Biome biome, Block filler) {
		this.dimension = new Dimension(type);
		this.biome = biome;
		Arrays.fill(states, filler.func_176223_P());
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	private int index(BlockPos pos) {
		// Outside this one chunk, reads give null and writes are dropped. Minecraft's region
		// throws for a position outside it.
		return pos.x < 0 || pos.x >= 16 || pos.y < 0 || pos.y >= 256 || pos.z < 0 || pos.z >= 16 ? -1 : (pos.y * 16 + pos.z) * 16 + pos.x;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		int index = index(pos);
		return index < 0 ? null : states[index];
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		int index = index(pos);
		if (index >= 0)
			states[index] = state;
	}

	/** Runs the biome's ore features on the chunk, as the game does once the chunk's terrain is made. */
	public void decorate(long seed) {
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), this, new Random(seed), new BlockPos(0, 0, 0));
	}

	/** How many blocks of this kind the chunk holds at y fromY or above. */
	public long count(Block block, int fromY) {
		return Arrays.stream(states, fromY * 256, states.length).filter(state -> state.func_177230_c() == block).count();
	}
}
