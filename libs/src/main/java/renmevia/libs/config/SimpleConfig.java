/*
 * Used as of, then provider, then request, then getOrDefault. request resolves the name plus
 * .properties in the config folder, writes the provider's text only if the file does not exist,
 * and loads the file into a Properties table. The getters parse that table on every call. The
 * provider must be set before request whenever the file may be missing. An existing file is never
 * rewritten, so keys added later reach users only as getOrDefault defaults.
 */
package renmevia.libs.config;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import java.util.function.Function;

import net.neoforged.fml.loading.FMLPaths;

// A properties file in the config folder, written from its provider when missing.
public class SimpleConfig {
	private final String filename;
	private ModConfigProvider provider;
	private final Properties values = new Properties();

	private SimpleConfig(String filename) {
		this.filename = filename;
	}

	public static SimpleConfig of(String filename) {
		return new SimpleConfig(filename);
	}

	public SimpleConfig provider(ModConfigProvider provider) {
		this.provider = provider;
		return this;
	}

	public SimpleConfig request() {
		Path file = FMLPaths.CONFIGDIR.get().resolve(filename + ".properties");
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, provider.get());
			}
			values.load(new StringReader(Files.readString(file)));
		} catch (IOException e) {
			// I/O failures surface unchecked, so callers need no throws clause.
			throw new UncheckedIOException(e);
		}
		return this;
	}

	// The default when the key is missing or not a number.
	public int getOrDefault(String key, int defaultValue) {
		return read(key, defaultValue, Integer::valueOf);
	}

	public float getOrDefault(String key, float defaultValue) {
		return read(key, defaultValue, Float::valueOf);
	}

	private <N> N read(String key, N defaultValue, Function<String, N> parse) {
		try {
			// trim removes trailing spaces that Properties keeps, so "9 " parses. "9.0" is not an
			// int and gives the default, while Float.valueOf also accepts forms such as "1e2" or
			// "NaN".
			return parse.apply(values.getProperty(key, "").trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
