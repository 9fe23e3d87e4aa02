/*
 * Checks that the booted loader started the friendly_furnishings mod with the expected number of
 * entries in each registry, and that adding a payload type after networking registration closed
 * throws IllegalStateException.
 */
package net.mcreator.friendlyfurnishings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.friendlyfurnishings.network.KitchenKlutterButtonMessage;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theLoaderFindsAndStartsTheModAndEverythingIsRegistered() {
		Map<String, Integer> expected = new LinkedHashMap<>();
		expected.put("blocks", 300);
		expected.put("items", 302);
		expected.put("block entity types", 49);
		expected.put("menu types", 5);
		expected.put("creative tabs", 2);
		expected.put("payload types", 5);
		assertEquals("friendly_furnishings", Game.LOADER.modId());
		assertEquals(expected, Game.LOADER.registered());
	}

	@Test
	void aMessageAddedAfterNetworkingIsRegisteredIsRejected() {
		// Confirms all five payload types are already registered before the late add is tried.
		assertEquals(5, Game.LOADER.registered().get("payload types"));
		assertThrows(IllegalStateException.class, () -> FriendlyFurnishingsMod.addNetworkMessage(KitchenKlutterButtonMessage.TYPE, KitchenKlutterButtonMessage.STREAM_CODEC, KitchenKlutterButtonMessage::handleData));
	}
}
