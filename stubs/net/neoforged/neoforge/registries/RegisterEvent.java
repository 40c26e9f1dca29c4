// Stand-in for NeoForge 21.1's RegisterEvent, posted on the mod bus once for each registry, in
// the game's order.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	/**
	 * Adds the supplied value under the name when the key is this event's registry; answers it.
	 */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		// Unlike NeoForge, which silently skips another registry's key, this stub throws.
		if (registryKey != registry.key())
			throw new IllegalArgumentException(registryKey + " is not the registry of this event");
		return Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}
}
