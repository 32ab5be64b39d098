// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byId.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		registry.ids.put(value, name);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Unknown names give null here, while Minecraft's defaulted registries, such as blocks and
	 * items, return their default entry.
	 */
	public T get(ResourceLocation name) { return byId.get(name); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public boolean containsKey(ResourceLocation name) { return byId.containsKey(name); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public java.util.Iterator<T> iterator() { return byId.values().iterator(); }
}
