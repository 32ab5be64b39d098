/*
 * A plain item that survives fire and lava, shown with epic rarity colouring.
 */
package net.mcreator.squiggleslice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmeltedSquiggleItem extends Item {
	public SmeltedSquiggleItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
