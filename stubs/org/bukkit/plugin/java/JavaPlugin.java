// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {
	private Map<String, Command> commands = new HashMap<>();
	public Server server;

	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return server; }

	public Command getCommand(String name) {
		// Never null here; Bukkit returns null for undeclared commands.
		return commands.computeIfAbsent(name.toLowerCase(), key -> new Command(name, this));
	}
}
