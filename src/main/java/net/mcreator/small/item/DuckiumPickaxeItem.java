/*
 * Declares the duckium pickaxe: initElements queues a supplier for a PickaxeItem built from an
 * inline tier, an int and a float, and Forge injects the registered item into the static field.
 */
package net.mcreator.small.item;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmallModElements.ModElement.Tag
public class DuckiumPickaxeItem extends SmallModElements.ModElement {
	/**
	 * Null until the registry entry small:duckium_pickaxe is injected.
	 */
	@ObjectHolder("small:duckium_pickaxe")
	public static final Item item = null;

	public DuckiumPickaxeItem(SmallModElements instance) {
		// Hands the shared elements instance and a fixed number to the base element.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until DuckiumIngotItem.item has been injected for
		// repairs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 575;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Makes the ingredient from one DuckiumIngotItem.item stack on each call.
				return Ingredient.func_193369_a(new ItemStack(DuckiumIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("duckium_pickaxe"));
	}
}
