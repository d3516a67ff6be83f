/*
 * Sets each join announcement to the plugin's join colour, the player's name, a space and the join
 * text; constructing it registers it with the server.
 */
package me.IxnoVel.EpicJoin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

	private EpicJoin plugin;

	public PlayerJoinListener(EpicJoin plugin) {
		this.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		// Only the colour's '&' codes become section signs, so an '&' inside the join text stays
		// literal.
		event.setJoinMessage(plugin.joinColor.replace('&', '\u00a7') + event.getPlayer().getName() + " " + plugin.joinMessage);
	}
}
