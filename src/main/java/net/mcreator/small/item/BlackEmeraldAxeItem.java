/*
 * Declares the black emerald axe: initElements queues a supplier that builds an AxeItem from an
 * inline tier, and Forge fills the static item field by registry id.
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
public class BlackEmeraldAxeItem extends SmallModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and setRegistryName must use the path of
	 * this id.
	 */
	@ObjectHolder("small:black_emerald_axe")
	public static final Item item = null;

	public BlackEmeraldAxeItem(SmallModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Adding a supplier delays building the axe until the list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackEmeraldItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("black_emerald_axe"));
	}
}
