// Stand-in for Minecraft 1.21.1: only what the squiggle mod calls.
package net.minecraft.core.component;

import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = create("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = create("max_damage");
	public static final DataComponentType<Integer> DAMAGE = create("damage");
	public static final DataComponentType<Boolean> FIRE_RESISTANT = create("fire_resistant");
	public static final DataComponentType<Rarity> RARITY = create("rarity");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = create("attribute_modifiers");
	public static final DataComponentType<FoodProperties> FOOD = create("food");
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = create("jukebox_playable");

	private static <T> DataComponentType<T> create(String name) {
		return new DataComponentType<>() {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
