// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerKickEvent extends PlayerEvent {
	/**
	 * Prints at once; Bukkit stores the message instead.
	 */
	public void setLeaveMessage(String message) { System.out.println(message); }
}
