package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Minecraft's Language (see README: stubs/ stands in for Minecraft and NeoForge).
 * Holds the texts of assets/<namespace>/lang/en_us.json for each namespace the loader reads.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}

	/** Host side: reads one namespace's en_us.json from the classpath, if it has one. */
	public void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
				texts.put(entry.getKey(), entry.getValue().getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
