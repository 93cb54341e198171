// Stand-in for Minecraft 1.15.2's ItemStack (stubs/): an item and a count; no item makes an empty stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}
}
