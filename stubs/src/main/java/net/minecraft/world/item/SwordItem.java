// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); }
	/**
	 * Always empty here, unlike the game.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return ItemAttributeModifiers.EMPTY; }
}
