/*
 * Declares the black emerald pickaxe: initElements queues a supplier building a PickaxeItem from
 * an inline tier, and Forge fills the static item field once the item registered under this id
 * exists.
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
public class BlackEmeraldPickaxeItem extends SmallModElements.ModElement {
	/**
	 * Read this only after registry injection, because before it, or if the setRegistryName path
	 * differs, the field is null.
	 */
	@ObjectHolder("small:black_emerald_pickaxe")
	public static final Item item = null;

	public BlackEmeraldPickaxeItem(SmallModElements instance) {
		// Passes the shared elements instance and a fixed number to the base element constructor.
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration, after BlackEmeraldItem.item is
		// filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("black_emerald_pickaxe"));
	}
}
