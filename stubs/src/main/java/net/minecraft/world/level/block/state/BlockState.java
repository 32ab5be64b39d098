// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	/**
	 * Only Blocks.AIR counts as air here; Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return owner == Blocks.AIR; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return owner.getLightBlock(this, level, pos); }
	public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
	public boolean canOcclude() { return owner.properties.canOcclude; }
}
