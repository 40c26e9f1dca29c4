// Stand-in for NeoForge 21.1's NeoForge class: the game bus, which refuses listeners for mod-bus
// events as NeoForge's does.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("Mod-bus event " + eventType.getName() + " can't be listened to on the game bus");
	}).build();
}
