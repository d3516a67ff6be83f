// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here; Bukkit's Player is an interface.
 */
public class Player extends org.bukkit.command.CommandSender {
	public Player(String name, boolean op) {
		super(name, op);
	}
}
