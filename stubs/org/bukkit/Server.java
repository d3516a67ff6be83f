// Bukkit stand-in: the server, and the start that plays input lines to the plug-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import me.IxnoVel.EpicJoin.EpicJoin;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;

public class Server {
	public static Server server = new Server();
	private List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored here; Bukkit files the listener under that plugin.
	 */
	public void registerEvents(Listener listener, EpicJoin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		EpicJoin plugin = new EpicJoin();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			Player player = new Player(words[0], Arrays.asList(args).contains(words[0]));
			if (words[1].startsWith("/")) {
				String label = words[1].substring(1);
				if (!plugin.onCommand(words[0].equals("CONSOLE") ? new org.bukkit.command.CommandSender(words[0], true) : player, () -> label, label, Arrays.copyOfRange(words, 2, words.length))) {
					player.sendMessage("/" + label);
				}
				continue;
			}
			PlayerEvent event = (PlayerEvent) Class.forName("org.bukkit.event.player.Player" + words[1] + "Event").newInstance();
			event.player = player;
			for (Listener listener : server.listeners) {
				for (Method method : listener.getClass().getDeclaredMethods()) {
					// Calls any declared method that takes this event class, annotated or not;
					// Bukkit calls only @EventHandler methods.
					if (Arrays.asList(method.getParameterTypes()).contains(event.getClass())) method.invoke(listener, event);
				}
			}
			System.out.println(event.message);
		}
		plugin.onDisable();
	}
}
