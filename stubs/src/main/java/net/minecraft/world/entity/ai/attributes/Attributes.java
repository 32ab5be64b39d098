// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage");
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = create("player.block_interaction_range");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = create("player.entity_interaction_range");
	public static final Holder<Attribute> JUMP_STRENGTH = create("jump_strength");
	public static final Holder<Attribute> LUCK = create("luck");
	public static final Holder<Attribute> MAX_HEALTH = create("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed");
	public static final Holder<Attribute> STEP_HEIGHT = create("step_height");

	public static Holder<Attribute> create(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
