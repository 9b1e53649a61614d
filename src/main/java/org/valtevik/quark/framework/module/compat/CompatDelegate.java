/*
 * Runtime-retained annotation naming the API profiles a compatibility delegate applies to,
 * readable through reflection.
 */
package org.valtevik.quark.framework.module.compat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.valtevik.quark.foundation.platform.APIProfile;

@Retention(RetentionPolicy.RUNTIME)
public @interface CompatDelegate {
    APIProfile[] value();
}
