// Stand-in for Minecraft 1.15.2's Biome (stubs/): holds the features that decorate its chunks.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public static final Biome PLAINS = new Biome().setRegistryName("minecraft:plains");
	public static final Biome NETHER = new Biome().setRegistryName("minecraft:nether");
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random rand, BlockPos chunk) {
		// One Random is shared by the features in turn, where the game reseeds it for each
		// feature, and a failing feature is not caught here.
		features.getOrDefault(stage, Collections.emptyList()).forEach(feature -> feature.place(world, generator, rand, chunk));
	}
}
