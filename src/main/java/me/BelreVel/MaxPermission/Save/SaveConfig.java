/*
 * Loads five YAML configurations from the plugins/MaxPermission folder into shared static fields
 * and gives the chat format a default when config has none.
 */
package me.BelreVel.MaxPermission.Save;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class SaveConfig {
	public static YamlConfiguration config, user, group, permission, userperm;

	public static void loadFile(){
		config = load("config");
		user = load("user");
		group = load("group");
		permission = load("permission");
		userperm = load("userperm");
		// Only a missing format is filled in, and the default is set in memory, not written back
		// to config.yml.
		if(config.getString("Chat.Format") == null){
			config.set("Chat.Format", "%prefix%%player%%suffix%: %message%");
		}
	}

	private static YamlConfiguration load(String name){
		return YamlConfiguration.loadConfiguration(new File("plugins/MaxPermission", name + ".yml"));
	}
}
