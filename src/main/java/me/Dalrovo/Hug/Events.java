/*
 * Sends a hug between two players: each gets a chat message naming the other and sees one heart
 * particle two blocks above the target.
 */
package me.Dalrovo.Hug;

import org.bukkit.ChatColor;
import org.bukkit.Particle;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Events implements Listener {

	Main plugin;
	public Events(Main plugin) {

	}


	public void HugPlayer(Player sender, Player target) {
		sender.sendMessage(ChatColor.LIGHT_PURPLE + "You gave " + ChatColor.WHITE + target.getName() 
				+ ChatColor.LIGHT_PURPLE + " a hug!");
		target.sendMessage(ChatColor.LIGHT_PURPLE + "You have been hugged by " + ChatColor.WHITE + sender.getName()
			+ ChatColor.LIGHT_PURPLE + "!");
		// Player.spawnParticle displays only to that player, hence one call per player.
		sender.spawnParticle(Particle.HEART, target.getLocation().add(0, 2, 0), 1);
		target.spawnParticle(Particle.HEART, target.getLocation().add(0, 2, 0), 1);
	}
	
}
