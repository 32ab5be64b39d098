// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * New root each call; Minecraft keeps one.
	 */
	public PartDefinition getRoot() { return new PartDefinition(); }
}
