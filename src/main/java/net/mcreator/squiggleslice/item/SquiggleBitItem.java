/*
 * Plain item that does not burn in fire or lava and shows epic rarity.
 */
package net.mcreator.squiggleslice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SquiggleBitItem extends Item {
	public SquiggleBitItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
