// Stand-in for Minecraft 1.15.2's GenerationStage (stubs/).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage exists here; Minecraft lists every stage.
		 */
		UNDERGROUND_ORES
	}
}
