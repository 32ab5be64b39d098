/*
 * Defines a fire-resistant sword on a custom tool tier. The tier is package-visible, so the
 * pickaxe in this package reuses it. The tier sets 3072 uses, mining speed 12, enchantability 22
 * and netherite-level drops, and squiggle bits repair it. The sword's damage and speed come from
 * createAttributes applied to that tier.
 */
package net.mcreator.squiggleslice.item;

import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Fire-resistant sword repaired with squiggle bits.
 */
public class SliceySquiggleItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops with this tier, so it can harvest whatever
			// netherite can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// Resolved each time it is called, so the item register must already be filled.
			return Ingredient.of(new ItemStack(SquiggleModItems.SQUIGGLE_BIT.get()));
		}
	};

	public SliceySquiggleItem() {
		// Damage is 11 plus the tier's 0 bonus on top of the player's base 1, so the tooltip shows
		// 12. A speed of -2.4 on the base 4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2.4f)).fireResistant());
	}
}
