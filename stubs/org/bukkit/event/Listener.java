// Stands in for the Bukkit API that a server provides.
package org.bukkit.event;

public interface Listener {
}
