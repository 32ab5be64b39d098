// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * The given stacks are ignored here, unlike the game.
	 */
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(); }
}
