// Stand-in for Minecraft 1.15.2's Items (stubs/): the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151129_at = new Item(new Item.Properties()).setRegistryName("minecraft:lava_bucket");
}
