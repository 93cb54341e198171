/*
 * Declares the duckium hoe: a supplier added in initElements builds a HoeItem from an inline tier
 * and one further number, and Forge fills the static item field after registration.
 */
package net.mcreator.small.item;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmallModElements.ModElement.Tag
public class DuckiumHoeItem extends SmallModElements.ModElement {
	/**
	 * Filled by injection only when the setRegistryName path equals duckium_hoe, and null before
	 * then.
	 */
	@ObjectHolder("small:duckium_hoe")
	public static final Item item = null;

	public DuckiumHoeItem(SmallModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until DuckiumIngotItem.item is filled for the repair
		// ingredient.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 575;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so it uses whatever DuckiumIngotItem.item holds when called.
				return Ingredient.func_193369_a(new ItemStack(DuckiumIngotItem.item, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("duckium_hoe"));
	}
}
