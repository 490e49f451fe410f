// Stand-in for Minecraft 1.21.4's Language (not the game's code): translation keys to en_us text.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** The text for key, or the key itself when no lang file names it. */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	/** Host: adds the entries of one lang file (a JSON object of key to text). */
	public void load(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
