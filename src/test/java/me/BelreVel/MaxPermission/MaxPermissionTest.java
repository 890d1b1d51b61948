/*
 * Enables the plugin, gives user Bob group mod with a prefix, a suffix and one permission, then
 * fires join and chat events and checks both results.
 */
package me.BelreVel.MaxPermission;

import static org.junit.Assert.assertEquals;

import me.BelreVel.MaxPermission.Save.SaveConfig;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MaxPermissionTest {

	@Test
	public void joinAndChat() throws Exception {
		new MaxPermission().onEnable();
		SaveConfig.user.set("Bob.group", "mod");
		SaveConfig.group.set("mod.prefix", "&c");
		SaveConfig.group.set("mod.suffix", "&f");
		SaveConfig.group.set("mod.amount", 1);
		SaveConfig.permission.set("mod.1", "fly");
		Player bob = new Player("Bob");
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(bob));
		assertEquals(true, bob.permissions.get("fly"));
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(bob, "5%");
		Bukkit.getPluginManager().callEvent(chat);
		// From the default format, the expected text is &c, Bob, &f, ': ' and the message, with &
		// turned into the colour char and the message's % doubled.
		assertEquals("\u00a7cBob\u00a7f: 5%%", chat.getFormat());
	}
}
