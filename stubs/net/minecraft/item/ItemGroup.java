// Stand-in for Minecraft 1.15.2's ItemGroup, a creative tab (stubs/): its label, icon and items.
package net.minecraft.item;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon; the stand-in's own tabs show an empty one. */
	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}

	/** The registered items that the tab shows. */
	public List<Item> contents() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == this).collect(Collectors.toList());
	}
}
