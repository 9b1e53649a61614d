// Stands in for the Bukkit API that a server provides.
package org.bukkit.plugin;

public interface Plugin {
}
