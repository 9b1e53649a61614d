// Stands in for the Bukkit API that a server provides.
package org.bukkit.command;

public interface CommandSender {
}
