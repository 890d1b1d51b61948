// Bukkit stand-in: the server, also its plugin manager; callEvent hands an event to the kept listeners.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static List<Player> players = new ArrayList<Player>();
	static Bukkit manager = new Bukkit();
	List<Listener> listeners = new ArrayList<Listener>();

	public static List<Player> getOnlinePlayers(){ return players; }
	public static Bukkit getPluginManager(){ return manager; }
	public void registerEvents(Listener l, JavaPlugin p){ listeners.add(l); }

	public void callEvent(Object event) throws Exception {
		for(Listener l : listeners){
			for(Method m : l.getClass().getDeclaredMethods()){
				// Any declared one-argument method whose parameter is exactly the event class is
				// called here; Bukkit calls only @EventHandler methods.
				if(m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()){
					m.invoke(l, event);
				}
			}
		}
	}
}
