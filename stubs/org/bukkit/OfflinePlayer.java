// Stand-in for the Bukkit API: only what this plugin calls.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {

	UUID getUniqueId();
}
