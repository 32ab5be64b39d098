// Stand-in for NeoForge 21.1: only what the squiggle mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Attributes.create("neoforge.swim_speed");
	public static final Holder<Attribute> NAMETAG_DISTANCE = Attributes.create("neoforge.name_tag_distance");
}
