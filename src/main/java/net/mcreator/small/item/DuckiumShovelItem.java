/*
 * Declares the duckium shovel: a supplier added in initElements builds a ShovelItem from an inline
 * tier, and Forge fills the static item field by registry id.
 */
package net.mcreator.small.item;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmallModElements.ModElement.Tag
public class DuckiumShovelItem extends SmallModElements.ModElement {
	/**
	 * Null until injected, and the id path must equal the setRegistryName argument.
	 */
	@ObjectHolder("small:duckium_shovel")
	public static final Item item = null;

	public DuckiumShovelItem(SmallModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel and its tier until the list is consumed, after
		// DuckiumIngotItem.item can be injected.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 575;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuckiumIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("duckium_shovel"));
	}
}
