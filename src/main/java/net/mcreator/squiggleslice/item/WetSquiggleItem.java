package net.mcreator.squiggleslice.item;

import net.mcreator.squiggleslice.init.SquiggleModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of wet squiggle: places the source fluid and leaves an empty bucket.
 */
public class WetSquiggleItem extends BucketItem {
	public WetSquiggleItem() {
		super(SquiggleModFluids.WET_SQUIGGLE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
