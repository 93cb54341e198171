/*
 * Declares the duckium sword: initElements queues a supplier for a SwordItem built from an inline
 * tier and two numbers, and Forge injects the registered item into the static field.
 */
package net.mcreator.small.item;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmallModElements.ModElement.Tag
public class DuckiumSwordItem extends SmallModElements.ModElement {
	/**
	 * Null until injection under the id small:duckium_sword.
	 */
	@ObjectHolder("small:duckium_sword")
	public static final Item item = null;

	public DuckiumSwordItem(SmallModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until DuckiumIngotItem.item is filled for the repair
		// ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 575;
			}

			public float func_200928_b() {
				// Unlike the other duckium tools here, this tier method returns 0f rather than 7f.
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Built on each call from one DuckiumIngotItem.item stack.
				return Ingredient.func_193369_a(new ItemStack(DuckiumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("duckium_sword"));
	}
}
