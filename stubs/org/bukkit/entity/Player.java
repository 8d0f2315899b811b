// Stand-in for the Bukkit API: an online player, who shows each message on standard output.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender, OfflinePlayer {

	private final String name;
	/**
	 * This stub gives a new random id to each object, where a real server keeps one UUID per
	 * account.
	 */
	private final UUID id = UUID.randomUUID();
	private final InetSocketAddress address;
	private final Collection<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, InetSocketAddress address, Collection<String> permissions) {
		this.name = name;
		this.address = address;
		this.permissions = permissions;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public String getName() {
		return name;
	}

	public UUID getUniqueId() {
		return id;
	}

	public InetSocketAddress getAddress() {
		return address;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
