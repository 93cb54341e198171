// Stand-in for Minecraft 1.15.2's Material (stubs/): rock, the one the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
