package net.mcreator.squiggleslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import net.mcreator.squiggleslice.init.SquiggleModItems;
import net.mcreator.squiggleslice.init.SquiggleModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SoundsTest {
	private static String read(String path) throws IOException {
		try (InputStream in = SoundsTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everySoundHasAFileAndTheRecordPlaysUndertime() throws Exception {
		HostExample.start();
		String sounds = read("assets/squiggle/sounds.json");
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : SquiggleModSounds.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			assertEquals(holder.getId(), holder.get().getLocation());
			assertTrue(Pattern.compile("\"" + name + "\":\\{\"sounds\":\\[\\{?(\"name\":)?\"squiggle:" + name + "\"").matcher(sounds).find(), name);
			read("assets/squiggle/sounds/" + name + ".ogg");
		}
		ResourceLocation song = new ItemStack(SquiggleModItems.UNDERTIME_SLOPPER_RECORD.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
		String json = read("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
		assertTrue(json.contains("\"sound_event\":\"squiggle:undertime\""));
		assertTrue(read("assets/squiggle/lang/en_us.json").contains("\"jukebox_song.squiggle.undertime_slopper_record\""));
	}
}
