/*
 * Hides the announcement shown to everyone when a player joins.
 */
package zalreren.DJM.de.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Bukkit broadcasts nothing when the join message is null.
		e.setJoinMessage(null);
	}

}
