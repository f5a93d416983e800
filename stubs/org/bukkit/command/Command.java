// Bukkit stand-in.
package org.bukkit.command;

/**
 * Unlike Bukkit's abstract Command, this stub is concrete and stores an executor itself, as
 * PluginCommand does.
 */
public class Command {
	private String name;
	public CommandExecutor executor;

	public Command(String name, CommandExecutor executor) {
		this.name = name;
		this.executor = executor;
	}

	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
