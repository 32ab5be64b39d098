// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
}
