// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	public Player player;
	/**
	 * All three setters share this field, unlike Bukkit.
	 */
	public String message;

	public Player getPlayer() {
		return player;
	}
}
