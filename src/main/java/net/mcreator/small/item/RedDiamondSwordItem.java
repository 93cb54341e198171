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
public class RedDiamondSwordItem extends SmallModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here once registration runs, so it
	 * stays null until then.
	 */
	@ObjectHolder("small:red_diamond_sword")
	public static final Item item = null;
	public RedDiamondSwordItem(SmallModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the sword, so SmallTabItemGroup.tab and
		// RedDiamondItem.item are read when the item is created rather than when this element is.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				// RedDiamondItem.item is read each time this method is called, so it must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.item, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(SmallTabItemGroup.tab)) {
		}.setRegistryName("red_diamond_sword"));
	}
}
