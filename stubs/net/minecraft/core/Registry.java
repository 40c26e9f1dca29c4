// Stand-in for Minecraft 1.21.1's Registry: the game's table of one kind of content, in
// registration order, by id and of an id.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Consumer<T> onAdd;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idOf = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, value -> {
		});
	}

	/**
	 * onAdd runs for each value as it is registered, as the game's own callbacks do.
	 */
	public Registry(ResourceKey<? extends Registry<T>> key, Consumer<T> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	public static <T> T register(Registry<T> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.location());
		registry.byId.put(id, value);
		registry.idOf.put(value, id);
		registry.onAdd.accept(value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Unknown ids give null here; the game's item, block and fluid registries give their default
	 * instead.
	 */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return idOf.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public int size() {
		return byId.size();
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
