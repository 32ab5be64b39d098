/*
 * Defines an epic-rarity food that can be eaten even when full. Once eaten, it runs a procedure on
 * the eater. Saturation works out to 8 × 1.2 × 2 = 19.2.
 */
package net.mcreator.squiggleslice.item;

import net.mcreator.squiggleslice.procedures.SquiggleApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Epic food that can be eaten even when full; eating it runs the squiggle apple procedure.
 */
public class SquiggleAppleItem extends Item {
	public SquiggleAppleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack first, so the procedure sees the
		// entity after eating.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SquiggleApplePlayerFinishesUsingItemProcedure.execute(entity);
		// The procedure's outcome never changes the returned stack; ItemsTest expects the same
		// instance back.
		return retval;
	}
}
