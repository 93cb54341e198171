/*
 * Registers certus dust as a plain tab item with sortid 89. The tab is read when the registry
 * event calls the supplier, not at initElements, and the holder field is null until Forge fills it
 * after registration.
 */
package net.mcreator.small.item;

import net.mcreator.small.SmallModElements;
import net.mcreator.small.itemgroup.SmallTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmallModElements.ModElement.Tag
public class CertusDustItem extends SmallModElements.ModElement {
	@ObjectHolder("small:certus_dust")
	public static final Item item = null;

	public CertusDustItem(SmallModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmallTabItemGroup.tab)).setRegistryName("certus_dust"));
	}
}
