// Bukkit server stand-in: loads the plugin; one player joins, types commands and leaves.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the server itself, whereas Bukkit's getPluginManager returns a separate
	 * PluginManager.
	 */
	public Server getPluginManager() { return this; }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	void call(PlayerEvent event, Player player) throws Exception {
		event.player = player;
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as a Java properties file, not as YAML as Bukkit does, so only flat key
		// lines like main are read.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		Player player = new Player(args[0], args[1].equals("op"));
		server.call(new PlayerJoinEvent(), player);
		int i = 2;
		for (; i < args.length && !args[i].equals("kick"); i++) {
			String[] words = args[i].replace("/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (!command.executor.onCommand(args[i].startsWith("/") ? player : System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage("/" + command.getName());
			}
		}
		server.call(i < args.length ? new PlayerKickEvent() : new PlayerQuitEvent(), player);
		plugin.onDisable();
	}
}
