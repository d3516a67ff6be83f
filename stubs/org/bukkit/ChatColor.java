// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum whose toString gives these codes.
	 */
	public static final String BLUE = "\u00a79", GREEN = "\u00a7a", GOLD = "\u00a76";
}
