// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getVersion() {
		return (String) values.get("version");
	}

	public List<?> getAuthors() {
		// A missing authors key gives null here; Bukkit returns an empty list.
		return (List<?>) values.get("authors");
	}

	public String getWebsite() {
		return (String) values.get("website");
	}
}
