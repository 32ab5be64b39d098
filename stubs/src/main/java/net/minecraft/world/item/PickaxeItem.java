// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Item.Properties properties) { super(properties); }
	/**
	 * Always empty here, unlike the game.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return ItemAttributeModifiers.EMPTY; }
}
