// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
	/**
	 * Stored without a getter, unlike Bukkit's getQuitMessage.
	 */
	public void setQuitMessage(String message) {
		this.message = message;
	}
}
