// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op, Location location) implements CommandSender {

	public String getName() {
		return name;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Ignores the permission name, unlike Bukkit, so any op passes every check.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message.replaceAll("\u00a7.", ""));
	}

	public void spawnParticle(Particle particle, Location location, int count) {
		sendMessage(count + " " + particle + " at " + location);
	}
}
