/*
 * Sets each quit announcement to the plugin's left colour, the player's name, a space and the left
 * text; constructing it registers it with the server.
 */
package me.IxnoVel.EpicJoin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitListener implements Listener {

	private EpicJoin plugin;

	public PlayerQuitListener(EpicJoin plugin) {
		this.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent event) {
		// Only the colour's '&' codes become section signs, so an '&' inside the left text stays
		// literal.
		event.setQuitMessage(plugin.leftColor.replace('&', '\u00a7') + event.getPlayer().getName() + " " + plugin.leftMessage);
	}
}
