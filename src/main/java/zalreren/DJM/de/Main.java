/*
 * Bukkit plugin entry point that, when enabled, registers the quit and join listeners with the
 * server's plugin manager and reports progress to the console. If registration throws, it reports
 * the failure and returns before the success message.
 */
package zalreren.DJM.de;

import zalreren.DJM.de.listener.JoinListener;
import zalreren.DJM.de.listener.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{


/**
 * Put at the start of every console message this class sends.
 */
public static String Prefix = "\ufffd2no\ufffdbJoinQuit \ufffd8x ";

	
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage(Prefix + "\ufffdaPlugin wird geladen...");
		try {
			register();
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(Prefix + "\ufffdaDas Plugin \ufffdchat einen Fehler gefunden!");
			return;
		}
		Bukkit.getConsoleSender().sendMessage(Prefix + "\ufffdaPlugin wurde erfolreich geladen!");
		
	}

	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage(Prefix + "\ufffdaPlugin wird \ufffdcgestoppt...");
		
  }
	
	public void register () {
		
		// Registered with this plugin instance as owner, so the server links the listeners to this
		// plugin.
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		
	}
	
}
