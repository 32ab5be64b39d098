// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Unlike Minecraft, levels exist only for the dimensions passed here.
	 */
	@SafeVarargs
	protected MinecraftServer(ResourceKey<Level>... dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
