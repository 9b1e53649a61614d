package org.valtevik.quark;

import org.bukkit.plugin.Plugin;

public final class Quark {
    /**
     * The plug-in that Quark works for, set by that plug-in when it enables.
     */
    public static Plugin PLUGIN;
}
