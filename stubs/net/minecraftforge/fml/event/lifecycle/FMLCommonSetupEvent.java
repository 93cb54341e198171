// Stand-in for Forge's FMLCommonSetupEvent (stubs/): posted after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
