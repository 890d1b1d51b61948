/*
 * Builds each chat message's display format from the "Chat.Format" config template, replacing
 * %prefix% and %suffix% with the sender's group values (with & color codes translated), %player%
 * with their name and %message% with the text. If the template is missing, the replace calls
 * throw, and the empty catch leaves the event's default format in place.
 */
package me.BelreVel.MaxPermission.ChatManager;

import me.BelreVel.MaxPermission.PermissionManager.Return;
import me.BelreVel.MaxPermission.Save.SaveConfig;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatFormatter implements Listener{
	
	@EventHandler
	  public void onChat(AsyncPlayerChatEvent e) {
	    try {
	      String message = e.getMessage();
	      String format = SaveConfig.config.getString("Chat.Format");
	      String prefix = "§cError";
	      String suffix = "§cError";
	      // Both prefix and suffix come from the group lookup in Return, so players without a
	      // group or group entry can make these calls fail and skip formatting entirely.
	      prefix = ChatColor.translateAlternateColorCodes('&',Return.prefix(e.getPlayer().getName()));
	      suffix = ChatColor.translateAlternateColorCodes('&', Return.suffix(e.getPlayer().getName()));
	      
	      format = format.replace("%prefix%", prefix);
	      format = format.replace("%suffix%", suffix);
	      format = format.replace("%player%", e.getPlayer().getName());
	      // literal replacement; '%' is escaped because the result is used as a format string
	      format = format.replace("%message%", message.replace("%", "%%"));
	      e.setFormat(format);
	    } catch(Exception err){
	    }
	  }
}
