package net.mcreator.small.itemgroup;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.item.DuckiumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SmallModElements.ModElement.Tag
public class SmallTabItemGroup extends SmallModElements.ModElement {
	public static ItemGroup tab;
	public SmallTabItemGroup(SmallModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Items that read this field must be built after this runs, or they get a null group.
		tab = new ItemGroup("tabsmall_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call and reads DuckiumPickaxeItem.item at that
				// moment, so a null holder here gives an empty icon.
				return new ItemStack(DuckiumPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
