// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties p) { super(p); }
}
