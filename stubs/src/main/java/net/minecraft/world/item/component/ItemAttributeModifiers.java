// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers, boolean showInTooltip) {
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
