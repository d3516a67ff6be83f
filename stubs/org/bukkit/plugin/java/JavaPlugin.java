// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public File getDataFolder() {
		// Named after the class here; Bukkit uses the plugin name from plugin.yml.
		return new File("plugins", getClass().getSimpleName());
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public Server getServer() {
		return Server.server;
	}
}
