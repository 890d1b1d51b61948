/*
 * Finds a user's group in the user file, then reads that group's prefix or suffix from the group
 * file; either can be null.
 */
package me.BelreVel.MaxPermission.PermissionManager;

import me.BelreVel.MaxPermission.Save.SaveConfig;

public class Return {
	public static String prefix(String user){
		String prefix = SaveConfig.group.getString(SaveConfig.user.getString(user+".group")+".prefix");
		return prefix;
	}
	
	public static String suffix(String user){
		String suffix = SaveConfig.group.getString(SaveConfig.user.getString(user+".group")+".suffix");
		return suffix;
	}
	
}
