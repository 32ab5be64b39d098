/*
 * A neutral status effect that adds a flat bonus to eight attributes, from armor and reach to luck
 * and step height, for as long as it lasts. All modifiers are registered in the constructor, and
 * the MobEffect base class attaches them when the effect starts and removes them when it ends.
 */
package net.mcreator.squiggleslice.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CurseOfSquiggleMobEffect extends MobEffect {
	public CurseOfSquiggleMobEffect() {
		// The second argument is the effect's color as a packed int, and NEUTRAL marks the effect
		// as neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -16775271);
		// Each id ends in a distinct number so the eight modifiers stay separate, and the amount
		// of 1 applies per level, so amplifier 2 (level III) adds 3.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("squiggle:effect.curse_of_squiggle_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.parse("squiggle:effect.curse_of_squiggle_1"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.parse("squiggle:effect.curse_of_squiggle_2"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.parse("squiggle:effect.curse_of_squiggle_3"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.parse("squiggle:effect.curse_of_squiggle_4"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.parse("squiggle:effect.curse_of_squiggle_5"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.parse("squiggle:effect.curse_of_squiggle_6"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.parse("squiggle:effect.curse_of_squiggle_7"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
