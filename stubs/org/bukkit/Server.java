// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	ArrayList<Player> players = new ArrayList<>();

	public ArrayList<Player> getOnlinePlayers() {
		return players;
	}

	public Player getPlayerExact(String name) {
		for(Player player : players) {
			if(player.getName().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores the listener, unlike Bukkit, which registers its event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	/**
	 * Has no Bukkit counterpart: each input line is a sender name, a command, then its arguments.
	 */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for(String arg : args) {
			server.players.add(new Player(arg.replace("*", ""), arg.endsWith("*"), new Location(server.players.size(), 64, 0)));
		}
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(Objects.requireNonNullElse(server.getPlayerExact(words[0]), new org.bukkit.command.CommandSender() {}), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
