/*
 * Runs as a Bukkit plugin whose main class is also its own event listener. On enable it registers
 * its event handlers and hands the GM command to GamemodeCommand. Every other command of the
 * plugin that has no executor of its own falls to onCommand, which matches the command name
 * case-insensitively and either sends colored chat lines or changes the player's health, hunger,
 * inventory or experience. The three event handlers replace the server's join, quit and kick
 * broadcasts with colored versions.
 */
package de.belvavik.info;

import commands.GamemodeCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registering this object is what makes the EventHandler methods below fire; it is passed
		// once as the listener and once as the owning plugin.
		getServer().getPluginManager().registerEvents(this, this);
		// Because GM gets its own executor, Bukkit routes it to GamemodeCommand and onCommand
		// below never receives it.
		getCommand("GM").setExecutor(new GamemodeCommand());
		System.out.println("[FreeBuild] Das Plugin wurde Gestartet ");
	}

	@Override
	public void onDisable() {
		System.out.print("[FreeBuild] Das Plugin wurde deaktiviert ");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String cmdlable, String[] args) {
		// Non-player senders such as the console get false, which Bukkit treats as failed usage
		// and answers with the command's usage text.
		if (!(sender instanceof Player p)) return false;
		if (cmd.getName().equalsIgnoreCase("info")) {
			p.sendMessage("§a[FreeBuild]» §4Owner: Dein Name");
			p.sendMessage("§a[FreeBuild]» §aViel Spaß noch Wünscht dir das Team");
			return true;
		}else if (cmd.getName().equalsIgnoreCase("Entwickler")) {
			p.sendMessage("§a[Entwickler]» Entwickler:MaxMuster");
			p.sendMessage("§a[Entwickler]» YouTube:https://www.youtube.com/channel/ExampleChannel");
			return true;
		}else if (cmd.getName().equalsIgnoreCase("Heilen")) {
			// Health 20 is a full bar of ten hearts at the default maximum.
			p.setHealth(20);
			p.sendMessage("§a[System]» Du wurdest voll Geheilt");
			return true;
		}else if (cmd.getName().equalsIgnoreCase("News")) {
			p.sendMessage("§a[News] Neuer Befehl /EntWickler ");
			p.sendMessage("§9[News] Wir haben auch Twitter ");
			return true;
		}else if (cmd.getName().equalsIgnoreCase("Essen")) {
			p.sendMessage("§a[Essen] Du hast nun keinen Hunger mehr");
			// Food level 20 is the top of the 0 to 20 hunger range.
			p.setFoodLevel(20);
			return true;
		}else if (cmd.getName().equalsIgnoreCase("Ts")) {
			p.sendMessage("§a[TS] Deine Ts Ip");
			return true;
		}else if (cmd.getName().equalsIgnoreCase("Team")) {
			p.sendMessage("§a[Team] Hier siehst du das Team");
			p.sendMessage("§4[Owner] Der Owner");
			p.sendMessage("§c[Moderator] Die Moderatoren");
			p.sendMessage("§9[Supporter] Die Supporter");
			p.sendMessage("§3[Developer] Die Developer");
			p.sendMessage("§e[Builder] Die Builder");
			return true;
		}else if (cmd.getName().equalsIgnoreCase("clear")) {
			p.sendMessage("§6[Clear] Dein Inventar wurde geleert");
			if(p.hasPermission("FreeBuild.clear")) {
				
			}
			p.getInventory().clear();
			return true;
		}else if (cmd.getName().equalsIgnoreCase("FreeBuild")) {
			p.sendMessage("§a[FreeBuild] I love FreeBuild");
			return true;
		}else if (cmd.getName().equalsIgnoreCase("Verzaubern")) {
			p.sendMessage("§a[Verzaubern] Du hast nun 10 XP gekriegt");
			// giveExp adds experience points, not levels, so 10 points does not always raise a
			// level.
			p.giveExp(10);
			return true;
		}else if (cmd.getName().equalsIgnoreCase("Forum")) {
			p.sendMessage("§a[Forum] Hier Das Forum: Hier dein Link");
			return true;
		}else if (cmd.getName().equalsIgnoreCase("RainBow")) {
			p.sendMessage("§a[RainBow] §2H§4I §8W§1i§5e §9G§2e§3h§6t§9s");
			return true;
		}
		// Any unmatched command name falls through to false, so Bukkit shows its usage text.
		return false;
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// In the § color codes, operators get a red name (§4) while others get aqua (§b).
		if(p.isOp()) {
		e.setJoinMessage("§4" + p.getName() + "§b ist dem Spiel beigetreten");
		}else{
		e.setJoinMessage("§b" + p.getName() + "§3 ist dem Spiel beigetreten");	
		}
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		
		e.setQuitMessage("§c" + e.getPlayer().getName() + "§b hat das Spiel verlassen");
		
	}
	
	@EventHandler
	public void onKick(PlayerKickEvent e) {
		e.setLeaveMessage("§2" + e.getPlayer().getName() + "§b wurde gekickt");
		
	}
	
	
}
