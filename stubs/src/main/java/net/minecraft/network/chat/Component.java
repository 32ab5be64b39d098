// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * No language is loaded here, so a translatable text reads as its key.
	 */
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
