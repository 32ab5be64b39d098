// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
