/*
 * Bukkit command executor that holds no state; onCommand returns false for every call, which makes
 * Bukkit send the sender the command's usage message.
 */
package me.BelreVel.MaxPermission.PermissionManager;

import me.BelreVel.MaxPermission.MaxPermission;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PermissionCommand implements CommandExecutor {

	public PermissionCommand(MaxPermission plugin){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		return false;
	}
}
