/*
 * Sets the sending player's game mode from one digit argument, 0 to 3; non-player senders and any
 * other arguments return false.
 */
package commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GamemodeCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String cmdlable, String[] args) {
		if (!(sender instanceof Player p)) return false;
		GameMode[] modes = {GameMode.SURVIVAL, GameMode.CREATIVE, GameMode.ADVENTURE, GameMode.SPECTATOR};
		if (args.length == 1 && args[0].matches("[0-3]")) {
			// Digit indexes the array in order, so "2" selects ADVENTURE.
			p.setGameMode(modes[Integer.parseInt(args[0])]);
			return true;
		}
		return false;
	}
}
