package org.valtevik.quark.util;

/**
 * An object that was never registered is UNREGISTERED, not DISABLED.
 */
public enum ObjectStatus {
    /**
     * Object is not registered to the program.
     */
    UNREGISTERED,
    /**
     * Object is disabled.
     */
    DISABLED,

    /**
     * Object is enabled.
     */
    ENABLED
}
