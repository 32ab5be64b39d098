// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Optional<?>> map = new HashMap<>();

	public static Builder builder() { return new Builder(); }
	public Set<Map.Entry<DataComponentType<?>, Optional<?>>> entrySet() { return map.entrySet(); }

	public static class Builder {
		private final DataComponentPatch patch = new DataComponentPatch();

		public Builder remove(DataComponentType<?> type) {
			patch.map.put(type, Optional.empty());
			return this;
		}

		public DataComponentPatch build() { return patch; }
	}
}
