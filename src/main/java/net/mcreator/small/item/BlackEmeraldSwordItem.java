/*
 * Declares the black emerald sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier plus two constructor numbers, and Forge injects the result into the static item
 * field.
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
public class BlackEmeraldSwordItem extends SmallModElements.ModElement {
	/**
	 * Null until injection, and the id path must match the setRegistryName argument.
	 */
	@ObjectHolder("small:black_emerald_sword")
	public static final Item item = null;

	public BlackEmeraldSwordItem(SmallModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The supplier delays construction so BlackEmeraldItem.item is already filled when the
		// repair ingredient is built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from one stack of BlackEmeraldItem.item, so
				// when called after injection it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(BlackEmeraldItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("black_emerald_sword"));
	}
}
