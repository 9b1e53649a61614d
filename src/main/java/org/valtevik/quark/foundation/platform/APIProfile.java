package org.valtevik.quark.foundation.platform;

/**
 * A server API that a class can be written against.
 */
public enum APIProfile {
    BUKKIT
}
