// Stand-in for Minecraft 1.15.2's ChunkGenerator (stubs/): the stand-in generates no terrain, so it only hands on.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
