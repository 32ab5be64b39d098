// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Changes to a component map; a null value removes its type.
 */
public class DataComponentPatch {
	final Map<DataComponentType<?>, Object> changes;

	private DataComponentPatch(Map<DataComponentType<?>, Object> changes) {
		this.changes = changes;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> changes = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			changes.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			changes.put(type, null);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(new LinkedHashMap<>(changes));
		}
	}
}
