/*
 * Registers the red diamond as a plain tab item with sortid 134. Building is deferred to the
 * registry event so the tab exists by then, and the holder field is null until Forge fills it.
 */
package net.mcreator.small.item;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmallModElements.ModElement.Tag
public class RedDiamondItem extends SmallModElements.ModElement {
	@ObjectHolder("small:red_diamond")
	public static final Item item = null;

	public RedDiamondItem(SmallModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmallTabItemGroup.tab)).setRegistryName("red_diamond"));
	}
}
