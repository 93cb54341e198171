// Stand-in for Forge's FMLJavaModLoadingContext (stubs/): the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	/** Makes this the context of the mod being loaded. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// Forge keeps this per thread.
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
