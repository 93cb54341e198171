// Stand-in for Minecraft 1.15.2's Ingredient (stubs/): matches a stack by its item.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(stack -> stack.item).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's Ingredient answers false.
		return items.contains(stack.item);
	}
}
