/*
 * Declares the black emerald hoe as a mod element. Its initElements queues a supplier for a
 * HoeItem built from an inline tier, and Forge injects the registered item into the static field.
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
public class BlackEmeraldHoeItem extends SmallModElements.ModElement {
	/**
	 * Null until injection, and it is filled only if setRegistryName uses black_emerald_hoe, the
	 * path of this id.
	 */
	@ObjectHolder("small:black_emerald_hoe")
	public static final Item item = null;

	public BlackEmeraldHoeItem(SmallModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The item is built lazily in the supplier, because it needs BlackEmeraldItem.item, which
		// is injected by registration.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Makes a fresh Ingredient of one BlackEmeraldItem.item stack on each call,
				// reading that field at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackEmeraldItem.item, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("black_emerald_hoe"));
	}
}
