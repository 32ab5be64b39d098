/*
 * Checks that every registered sound has a sounds.json entry and an ogg file. It also checks that
 * the record's song data points at the undertime sound and has a lang key.
 */
package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.mcreator.squiggleslice.init.SquiggleModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.Test;

class SoundsTest {
	/**
	 * Paths are taken relative to the classpath root; a missing resource makes readAllBytes throw.
	 */
	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void everySoundHasAFileAndTheRecordPlaysUndertime() throws Exception {
		HostExample.start();
		String sounds = read("assets/squiggle/sounds.json");
		for (var holder : SquiggleModSounds.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			// The sound's location must equal its registry id.
			assertEquals(holder.getId(), holder.get().getLocation());
			// (?s) lets . cross newlines. The pattern accepts both {"name":"squiggle:x"} and plain
			// "squiggle:x" entries for a sound named x, but assumes the JSON has no whitespace.
			assertTrue(sounds.matches("(?s).*\"" + name + "\":\\{\"sounds\":\\[\\{?(\"name\":)?\"squiggle:" + name + "\".*"));
			// Called only for its failure when the ogg is missing.
			read("assets/squiggle/sounds/" + name + ".ogg");
		}
		// Follows the item's jukebox component to the song key's location.
		ResourceLocation song = new ItemStack(SquiggleModItems.UNDERTIME_SLOPPER_RECORD.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
		assertTrue(read("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\":\"squiggle:undertime\""));
		// The song needs a display name in the lang file.
		assertTrue(read("assets/squiggle/lang/en_us.json").contains("\"jukebox_song.squiggle.undertime_slopper_record\""));
	}
}
