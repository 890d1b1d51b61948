/*
 * Plugin entry point: on enable it loads the config files, registers the chat formatter, the join
 * listener and the maxperm command, then grants permissions to everyone already online.
 * loadPermissions adds one attachment per call, filling it first with the player's group
 * permissions and then their personal ones.
 */
package me.BelreVel.MaxPermission;

import java.util.HashMap;

import me.BelreVel.MaxPermission.ChatManager.ChatFormatter;
import me.BelreVel.MaxPermission.PermissionManager.Join.JoinListener;
import me.BelreVel.MaxPermission.PermissionManager.PermissionCommand;
import me.BelreVel.MaxPermission.Save.SaveConfig;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.java.JavaPlugin;

public class MaxPermission extends JavaPlugin {

	
	/**
	 * Static map from string keys to permission attachments, reachable from other classes without
	 * a plugin instance.
	 */
	public static HashMap<String, PermissionAttachment> perm = new HashMap<String, PermissionAttachment>();
	
	public void onEnable(){
		System.out.println("->MaxPermission<- activated!");
		// Files must be loaded before the listeners, the command or the loop below read
		// SaveConfig.
		SaveConfig.loadFile();
		System.out.println("->MaxPermission<- loading the files!");
		Bukkit.getPluginManager().registerEvents(new ChatFormatter(), this);
		Bukkit.getPluginManager().registerEvents(new JoinListener(this), this);
		getCommand("maxperm").setExecutor(new PermissionCommand(this));

		// Players already online when the plugin enables never fire a join event, so they are
		// handled here.
		for(Player target : Bukkit.getOnlinePlayers()){
			loadPermissions(target);
		}
	}

	public void loadPermissions(Player target){
		PermissionAttachment attachment = target.addAttachment(this);
		String groupname = SaveConfig.user.getString(target.getName() + ".group");
		// Permissions are stored under numbered keys 1 to amount, e.g. group "admin" with amount 2
		// reads "admin.1" and "admin.2"; a missing amount reads as 0 and skips the loop.
		for(int j = 1; j <= SaveConfig.group.getInt(groupname + ".amount"); j++){
			attachment.setPermission(SaveConfig.permission.getString(groupname+"."+j), true);
		}
		
		// Personal permissions use the same numbering under the player's name, read from the
		// userperm file.
		for(int x = 1; x <= SaveConfig.user.getInt(target.getName() + ".amount"); x++){
			attachment.setPermission(SaveConfig.userperm.getString(target.getName()+"."+x), true);
		}
		
		
	}

	public void onDisable(){
		System.out.println("->MaxPermission<- deactivated!");
	}
}
