// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create(), ATTACK_DAMAGE = create(), ATTACK_SPEED = create(), BLOCK_INTERACTION_RANGE = create(), ENTITY_INTERACTION_RANGE = create(), JUMP_STRENGTH = create(), LUCK = create(), MAX_HEALTH = create(), MOVEMENT_SPEED = create(), STEP_HEIGHT = create();
	/**
	 * No default values, unlike Minecraft's attributes.
	 */
	public static Holder<Attribute> create() { return Holder.direct(new Attribute()); }
}
