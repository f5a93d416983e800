// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
	/**
	 * Only prints; holds no items to empty.
	 */
	public void clear() { System.out.println("inventory cleared"); }
}
