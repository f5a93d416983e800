// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
	/**
	 * Prints at once; Bukkit stores the message instead.
	 */
	public void setJoinMessage(String message) { System.out.println(message); }
}
