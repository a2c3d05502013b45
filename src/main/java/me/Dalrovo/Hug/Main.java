/*
 * Handles the hug command: a player sender needs the hugs.use permission and exactly one argument
 * naming an online player, and then both players go to Events.HugPlayer; each failed check
 * messages the sender.
 */
package me.Dalrovo.Hug;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	Events events = new Events(this);
	
	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(new Events(this), this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get false, which Bukkit treats as failed usage.
		if(!(sender instanceof Player p)) {
			return false;
		}
		if(cmd.getName().equalsIgnoreCase("hug")) {
			if(!p.hasPermission("hugs.use")) {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cSorry, you don't have the permissions to do this."));
				return true;
			}else {
				if(args.length != 1) {
					p.sendMessage(ChatColor.GOLD + "Usage: " + ChatColor.GRAY + "/hug <username>");
					return true;
				}else {
					// getPlayerExact needs the full name; with no match it returns null, which the
					// online set never contains.
					if(!getServer().getOnlinePlayers().contains(getServer().getPlayerExact(args[0]))) {
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cCouldn't find that username. Please try again."));
						return true;
					}else {
						Player target = getServer().getPlayerExact(args[0]);
						events.HugPlayer(p, target);
					}
				}
			}
		}
		return true;
	}
}
