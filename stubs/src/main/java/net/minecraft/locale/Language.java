// Stand-in for the host: the client's language (en_us), read from each mod's assets/<modid>/lang/en_us.json; a key it lacks shows itself.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Adds the texts of a mod's language file on the classpath, if it has one. */
	public static void load(String modId) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
					TEXTS.put(e.getKey(), e.getValue().getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The text of a translation key, or the key itself. */
	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
