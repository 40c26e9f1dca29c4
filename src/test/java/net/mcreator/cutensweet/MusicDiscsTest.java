/*
 * Checks each item whose default stack carries a JUKEBOX_PLAYABLE component by reading its song's
 * JSON from the classpath. The first sound_event in that JSON must be a registered sound event, a
 * key in sounds.json and an .ogg file, and exactly 10 such items must exist.
 */
package net.mcreator.cutensweet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import org.junit.jupiter.api.Test;

class MusicDiscsTest {
	/**
	 * Reads a classpath file as UTF-8 text and fails the test, with the path as message, when the
	 * file is missing.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = MusicDiscsTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void eachDiscsSongPlaysARegisteredAndDefinedSound() throws Exception {
		Main.load();
		String sounds = resource("assets/cute_n_sweet/sounds.json");
		int discs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			JukeboxPlayable playable = new ItemStack(item).get(DataComponents.JUKEBOX_PLAYABLE);
			if (playable == null)
				continue;
			discs++;
			ResourceLocation song = playable.song().location();
			// The pattern needs a string value, so an event written as an object fails find; for a
			// value "a:b/c", group 1 is "a" and group 2 is "b/c".
			Matcher soundEvent = Pattern.compile("\"sound_event\"\\s*:\\s*\"([a-z0-9_.-]+):([a-z0-9_./-]+)\"").matcher(resource("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"));
			assertTrue(soundEvent.find(), song.toString());
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath(soundEvent.group(1), soundEvent.group(2))), soundEvent.group());
			// Only the path is used, as a quoted key followed by a colon in the raw text and as
			// the .ogg name, so both are looked up in cute_n_sweet's assets whatever the
			// namespace.
			assertTrue(sounds.contains("\"" + soundEvent.group(2) + "\":"), soundEvent.group());
			assertNotNull(resource("assets/cute_n_sweet/sounds/" + soundEvent.group(2) + ".ogg"));
		}
		assertEquals(10, discs);
	}
}
