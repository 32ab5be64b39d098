// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Type ignored here.
	 */
	public DoorBlock(BlockSetType type, Properties p) { super(p); }
}
