/*
 * Declares the lava sword: initElements queues a supplier for an anonymous SwordItem subclass
 * built from an inline tier whose ingredient is the vanilla Items.field_151129_at. Forge injects
 * the registered item into the static field.
 */
package net.mcreator.small.item;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SmallModElements.ModElement.Tag
public class LavaSwordItem extends SmallModElements.ModElement {
	/**
	 * Null until injection under small:lava_sword.
	 */
	@ObjectHolder("small:lava_sword")
	public static final Item item = null;

	public LavaSwordItem(SmallModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword and its subclass until the list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
			// @OnlyIn strips this override outside the client, and where present it returns true
			// for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lava_sword"));
	}
}
