/*
 * Defines a plain food item with no behaviour of its own on eating.
 */
package net.mcreator.squiggleslice.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plain food: 4 hunger points with saturation modifier 0.6.
 */
public class SquiggleFruitItem extends Item {
	public SquiggleFruitItem() {
		// Saturation comes to 4 × 0.6 × 2 = 4.8. Without alwaysEdible it can only be eaten while
		// hungry.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
