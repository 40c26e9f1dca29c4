// Stand-in for NeoForge 21.1's FMLClientSetupEvent, posted on the mod bus once the client has
// registered everything.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
