/*
 * Defines a rare enchantment that applies to six squiggle items and is neither discoverable nor
 * tradeable, with its enchanting cost window and damage protection both rising linearly with
 * level.
 */
package net.mcreator.squiggleslice.enchantment;

import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SquiggledEnchantment extends Enchantment {

	/**
	 * The test wraps the item in a new stack and matches it against an ingredient of the six
	 * items, and that ingredient is rebuilt on every call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("squiggle_squiggled", item ->
			Ingredient.of(new ItemStack(SquiggleModItems.SLICEY_SQUIGGLE.get()), new ItemStack(SquiggleModItems.UTILISQUIGGLE.get()),
					new ItemStack(SquiggleModItems.SQUIGGLE_ARMOUR_HELMET.get()), new ItemStack(SquiggleModItems.SQUIGGLE_ARMOUR_CHESTPLATE.get()),
					new ItemStack(SquiggleModItems.SQUIGGLE_ARMOUR_LEGGINGS.get()), new ItemStack(SquiggleModItems.SQUIGGLE_ARMOUR_BOOTS.get())).test(new ItemStack(item)));

	public SquiggledEnchantment() {
		// Every equipment slot is passed, so the enchantment counts wherever the item is worn or
		// held.
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int getMinCost(int level) {
		// Level 1 needs 11 and level 10, the maximum, needs 101.
		return 1 + level * 10;
	}

	@Override
	public int getMaxCost(int level) {
		// Always 5 above getMinCost: level 1 gives 16.
		return getMinCost(level) + 5;
	}

	@Override
	public int getMaxLevel() {
		return 10;
	}

	@Override
	public int getDamageProtection(int level, DamageSource damageSource) {
		// Level 1 gives 8 protection points and level 10 gives 80.
		return 8 * level;
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}

}
