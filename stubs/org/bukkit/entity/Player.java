// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.java.JavaPlugin;

public class Player {
	String name;
	public PermissionAttachment permissions = new PermissionAttachment();

	public Player(String name){ this.name = name; }
	public String getName(){ return name; }
	/**
	 * This stub returns one shared attachment on every call; Bukkit creates a new one per call.
	 */
	public PermissionAttachment addAttachment(JavaPlugin plugin){ return permissions; }
}
