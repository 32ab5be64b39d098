// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * No stage property or growth here, unlike Minecraft's sapling.
 */
public class SaplingBlock extends Block {
	protected final TreeGrower treeGrower;
	public SaplingBlock(TreeGrower treeGrower, Properties p) { super(p); this.treeGrower = treeGrower; }
}
