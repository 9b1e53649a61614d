/*
 * Holds one Adventure AudienceProvider given at construction and returns that same instance from
 * its accessor.
 */
package org.valtevik.quark.internal.audience;

import net.kyori.adventure.platform.AudienceProvider;

public class WrappedAudienceProvider {
    private final AudienceProvider audiences;

    public WrappedAudienceProvider(AudienceProvider audiences) {
        this.audiences = audiences;
    }

    public AudienceProvider audiences() {
        return audiences;
    }
}
