// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
