// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One fixed state per block, unlike Minecraft's property-based state definitions.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public float getExplosionResistance() { return explosionResistance; }
	public Item asItem() { return Item.byBlock(this); }
}
