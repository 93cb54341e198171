// Stand-in for Minecraft 1.15.2's Blocks (stubs/): the game's blocks that the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150348_b = create("stone");
	public static final Block field_150424_aL = create("netherrack");
	public static final Block field_196607_be = create("blue_orchid");
	public static final Block field_222387_by = create("cornflower");

	private static Block create(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		// Minecraft makes block items in Items; this stub makes them here.
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
