/*
 * Hands the wrapped audience provider Adventure's Bukkit audiences, created for the plugin
 * instance held in Quark.PLUGIN.
 */
package org.valtevik.quark.internal.audience;

import net.kyori.adventure.platform.bukkit.BukkitAudiences;

import org.valtevik.quark.Quark;

public class BukkitAudienceProvider extends WrappedAudienceProvider {
    public BukkitAudienceProvider() {
        super(BukkitAudiences.create(Quark.PLUGIN));
    }
}
