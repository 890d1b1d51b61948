// Bukkit stand-in: values stay in memory; no file is read here.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.HashMap;

public class YamlConfiguration extends HashMap<String, Object> {
	public static YamlConfiguration loadConfiguration(File file){ return new YamlConfiguration(); }
	public String getString(String path){ return (String) get(path); }
	public int getInt(String path){ return containsKey(path) ? (Integer) get(path) : 0; }
	public void set(String path, Object value){ put(path, value); }
}
