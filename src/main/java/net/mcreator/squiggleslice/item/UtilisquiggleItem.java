package net.mcreator.squiggleslice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Fire-resistant pickaxe on the slicey squiggle's tier: it harvests whatever netherite can.
 */
public class UtilisquiggleItem extends PickaxeItem {
	public UtilisquiggleItem() {
		super(SliceySquiggleItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(SliceySquiggleItem.TOOL_TIER, 5f, -2.8f)).fireResistant());
	}
}
