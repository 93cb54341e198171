/*
 * Declares the red diamond hoe: a supplier queued in initElements builds a HoeItem from an inline
 * tier and one number, and Forge fills the static item field by registry id.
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
public class RedDiamondHoeItem extends SmallModElements.ModElement {
	/**
	 * Null until the item registered as small:red_diamond_hoe is injected.
	 */
	@ObjectHolder("small:red_diamond_hoe")
	public static final Item item = null;

	public RedDiamondHoeItem(SmallModElements instance) {
		// Passes the shared elements instance and a fixed number to the base element.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until RedDiamondItem.item is filled for the repair
		// ingredient.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// One RedDiamondItem.item stack, made on each call, forms the ingredient.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("red_diamond_hoe"));
	}
}
