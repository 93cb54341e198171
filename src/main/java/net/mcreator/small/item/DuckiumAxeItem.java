/*
 * Declares the duckium axe: initElements queues a supplier for an AxeItem whose inline tier names
 * DuckiumIngotItem.item as its ingredient, and Forge fills the static item field by registry id.
 */
package net.mcreator.small.item;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmallModElements.ModElement.Tag
public class DuckiumAxeItem extends SmallModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as duckium_axe under this mod.
	 */
	@ObjectHolder("small:duckium_axe")
	public static final Item item = null;

	public DuckiumAxeItem(SmallModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until DuckiumIngotItem.item is injected, which the
		// repair ingredient needs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 575;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of DuckiumIngotItem.item becomes the ingredient, built anew on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(DuckiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("duckium_axe"));
	}
}
