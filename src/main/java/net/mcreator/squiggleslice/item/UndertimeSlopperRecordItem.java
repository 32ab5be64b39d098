/*
 * Defines a rare, unstackable music disc.
 */
package net.mcreator.squiggleslice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc playing the jukebox song squiggle:undertime_slopper_record.
 */
public class UndertimeSlopperRecordItem extends Item {
	public UndertimeSlopperRecordItem() {
		// The key only names the song; its sound and length come from a jukebox_song data file,
		// which SoundsTest checks.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("squiggle:undertime_slopper_record"))));
	}
}
