package net.mcreator.squiggleslice.item;

import net.mcreator.squiggleslice.init.SquiggleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter for the Squiggle Land portal, with 64 uses.
 */
public class SquiggleLandItem extends Item {
	public SquiggleLandItem() {
		super(new Item.Properties().durability(64));
	}

	/**
	 * Places the portal on the clicked face for one durability; fails where that space isn't empty.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, SquiggleModBlocks.SQUIGGLE_LAND_PORTAL.get().defaultBlockState(), 3);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
