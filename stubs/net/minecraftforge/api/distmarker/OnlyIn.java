// Stand-in for Forge's OnlyIn (stubs/): the stand-in is client and server at once.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
