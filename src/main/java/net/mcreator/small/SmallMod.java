/*
 * Serves as the mod's entry point, built once by Forge for the mod id small. The constructor first
 * builds the element list, which fills the shared block and item supplier lists. It then
 * subscribes this object to the mod event bus, so Forge's registry events register those suppliers
 * and common setup reaches each element.
 */
package net.mcreator.small;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("small")
public class SmallMod {
	public final SmallModElements elements;

	public SmallMod() {
		elements = new SmallModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called only now, so each block object is made when the registry asks for it,
		// after every element has queued its supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/** Runs each element's setup, which adds the ores to the biomes. */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
