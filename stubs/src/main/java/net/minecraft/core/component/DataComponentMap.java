// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values;

	public DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = new LinkedHashMap<>(values);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public Set<DataComponentType<?>> keySet() {
		return values.keySet();
	}

	/**
	 * The map with the patch applied: set values replace, removed types go.
	 */
	public DataComponentMap apply(DataComponentPatch patch) {
		DataComponentMap patched = new DataComponentMap(values);
		patch.changes.forEach((type, value) -> {
			if (value == null)
				patched.values.remove(type);
			else
				patched.values.put(type, value);
		});
		return patched;
	}
}
