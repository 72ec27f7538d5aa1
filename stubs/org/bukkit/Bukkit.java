// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Bukkit {
	public static List<Object> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Only stores the listener and ignores the plugin, unlike Bukkit, which registers its
	 * handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
		listeners.add(listener);
	}
}
