/*
 * Collects config defaults in order and builds the file text. Each pair adds a "# type" line and
 * key=value from the value's toString, e.g. ("weight", 5) with "int" gives "# int" then
 * "weight=5".
 */
package renmevia.libs.config;

import com.mojang.datafixers.util.Pair;

import java.util.*;

public class ModConfigProvider {
	private final List<Pair<String, ?>> configsList = new ArrayList<>();
	private String contents = "";

	public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
		configsList.add(keyValuePair);
		contents += "# " + type + "\n" + keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + "\n";
	}

	public List<Pair<String, ?>> getConfigsList() {
		return configsList;
	}

	public String get() {
		return contents;
	}
}
