// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private String name;
	private boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() { return name; }
	public boolean isOp() { return op; }
	/**
	 * Ignores the permission name and returns operator status, unlike Bukkit's real permission
	 * check.
	 */
	public boolean hasPermission(String permission) { return op; }
	public PlayerInventory getInventory() { return new PlayerInventory(); }
	public void sendMessage(String message) { System.out.println(message); }
	public void setHealth(double health) { System.out.println("health " + health); }
	public void setFoodLevel(int food) { System.out.println("food " + food); }
	public void giveExp(int exp) { System.out.println("exp +" + exp); }
	public void setGameMode(GameMode mode) { System.out.println("game mode " + mode); }
}
