/*
 * Sets each kick leave announcement to the plugin's kick colour, the player's name, a space and
 * the kick text; constructing it registers it with the server.
 */
package me.IxnoVel.EpicJoin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

public class PlayerKickListener implements Listener {

	private EpicJoin plugin;

	public PlayerKickListener(EpicJoin plugin) {
		this.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onKick(PlayerKickEvent event) {
		// Only the colour's '&' codes become section signs, so an '&' inside the kick text stays
		// literal.
		event.setLeaveMessage(plugin.kickColor.replace('&', '\u00a7') + event.getPlayer().getName() + " " + plugin.kickMessage);
	}
}
