/*
 * Hides the announcement shown to everyone when a player leaves.
 */
package zalreren.DJM.de.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		// Bukkit broadcasts nothing when the quit message is null.
		e.setQuitMessage(null);
	}

}
