// Stand-in for Forge 36's FMLCommonSetupEvent (not Forge).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
