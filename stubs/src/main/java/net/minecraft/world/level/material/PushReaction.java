// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
