// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerKickEvent extends PlayerEvent {
	/**
	 * Stored without a getter, unlike Bukkit's getLeaveMessage.
	 */
	public void setLeaveMessage(String message) {
		this.message = message;
	}
}
