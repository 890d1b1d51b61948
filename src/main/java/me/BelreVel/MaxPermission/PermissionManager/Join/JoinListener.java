/*
 * Bukkit listener that, on every player join, passes the joining player to the plugin's
 * loadPermissions; it keeps only the plugin given at construction.
 */
package me.BelreVel.MaxPermission.PermissionManager.Join;

import me.BelreVel.MaxPermission.MaxPermission;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	MaxPermission plugin;

	public JoinListener(MaxPermission plugin){
		this.plugin = plugin;
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		plugin.loadPermissions(e.getPlayer());
	}
}
