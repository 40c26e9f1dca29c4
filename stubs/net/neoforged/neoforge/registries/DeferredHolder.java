// Stand-in for NeoForge 21.1's DeferredHolder: a registry entry declared now and filled when its
// registry's event comes.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Throws until the registry event has registered the entry.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The game throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + key);
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	void bind(R value) {
		this.value = value;
	}
}
