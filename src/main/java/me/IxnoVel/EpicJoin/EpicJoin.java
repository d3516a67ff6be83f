/*
 * Bukkit plugin entry point that reads join, leave and kick message texts and color codes from
 * config.yml into public fields, writing defaults first when the file is absent. onEnable runs
 * loadConfig before building the three listeners with this plugin, so the fields are already
 * filled when they are constructed. The epicjoin or ej command prints plugin details or, given the
 * single argument reload, rereads the file into the same fields.
 */
package me.IxnoVel.EpicJoin;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class EpicJoin extends JavaPlugin {
	
String tag = "[EpicJoin]"; 

private PlayerJoinListener pjl;
private PlayerQuitListener pql;
private PlayerKickListener pkl;

	/**
	 * Set by loadConfig from the EpicJoin.* keys; the color fields hold ampersand codes such as &2
	 * exactly as written in the file.
	 */
	public String joinMessage;
	public String leftMessage;
	public String kickMessage;
	public String joinColor;
	public String leftColor;
	public String kickColor;

	public void onDisable() {
		System.out.println(tag + " *** Plugin disabled ***"); 
	}

	public void onEnable() {
		System.out.println(tag + " *** Plugin enabled ***");
		loadConfig();
		registerEvent();
	}
	
	public void loadConfig() {
		File configFile = new File(this.getDataFolder(), "config.yml");
		// Bukkit returns an empty configuration for a missing file, so the existence check below
		// decides whether defaults must be written.
		FileConfiguration config = YamlConfiguration.loadConfiguration(configFile);
		if (!configFile.exists()) {
			config.options().header("[EpicJoin] by SampleDev | Color-Codes: http://goo.gl/7TPQ1");
			config.set("EpicJoin.JoinMessage", "joined the game.");
			config.set("EpicJoin.LeftMessage", "left the game.");
			config.set("EpicJoin.KickMessage", "was kicked.");
			config.set("EpicJoin.JoinColor", "&2");
			config.set("EpicJoin.LeftColor", "&4");
			config.set("EpicJoin.KickColor", "&c");
			try {
				config.save(configFile);
				System.out.println("[EpicJoin] Sucsessfully created config.");
			} catch (IOException e) {
				System.out.println("[EpicJoin] Can't create config.");
				System.out.println("[EpicJoin] Informations:");
				e.printStackTrace();
			}
			// Read back from the in-memory config, so the defaults apply even if the save above
			// failed.
			joinMessage = config.getString("EpicJoin.JoinMessage");
			leftMessage = config.getString("EpicJoin.LeftMessage");
			kickMessage = config.getString("EpicJoin.KickMessage");
			joinColor = config.getString("EpicJoin.JoinColor");
			leftColor = config.getString("EpicJoin.LeftColor");
			kickColor = config.getString("EpicJoin.KickColor");
		} else {
			System.out.println("[EpicJoin] Sucsessfully loaded config.");
			joinMessage = config.getString("EpicJoin.JoinMessage");
			leftMessage = config.getString("EpicJoin.LeftMessage");
			kickMessage = config.getString("EpicJoin.KickMessage");
			joinColor = config.getString("EpicJoin.JoinColor");
			leftColor = config.getString("EpicJoin.LeftColor");
			kickColor = config.getString("EpicJoin.KickColor");
		}
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		CommandSender p = sender;
		PluginDescriptionFile descFile = getDescription();
		if (cmd.getName().equalsIgnoreCase("epicjoin") || cmd.getName().equalsIgnoreCase("ej")) {
			// Zero or two or more arguments show the info screen; exactly one argument goes to the
			// reload branch.
			if (args.length == 0 || args.length > 1) {
				// Returning false without epicjoin.use makes Bukkit reply with the command's usage
				// text.
				if (p.hasPermission("epicjoin.use")) {
					p.sendMessage(ChatColor.GOLD + "*** EpicJoin ***");
					p.sendMessage(ChatColor.BLUE + "Version: " + descFile.getVersion());
					p.sendMessage(ChatColor.BLUE + "Developer: " + descFile.getAuthors());
					p.sendMessage(ChatColor.BLUE + "Webseite: " + descFile.getWebsite());
					p.sendMessage(ChatColor.GOLD + "*** Thank you ***");
					return true;
				} else return false;
			} else if (args.length == 1) {
				if (args[0].equalsIgnoreCase("reload")) {
					if (p.hasPermission("epicjoin.reload")) {
						loadConfig();
						p.sendMessage(ChatColor.GREEN + "Reload complete!");
						return true;
					}
				}
			}
		}
		// Reached for any other single argument or a reload without epicjoin.reload; returning
		// true suppresses the usage text.
		return true;
	}
	
	/**
	 * Each listener receives this plugin instance, and the references are kept in the private
	 * fields.
	 */
	private void registerEvent() {
		pjl = new PlayerJoinListener(this);
		pql = new PlayerQuitListener(this);
		pkl = new PlayerKickListener(this);
	}
}
