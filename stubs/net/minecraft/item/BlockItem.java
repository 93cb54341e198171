// Stand-in for Minecraft 1.15.2's BlockItem (stubs/): the item of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Filled on construction here; Minecraft fills it at item registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
