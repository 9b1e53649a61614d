/*
 * Checks that the API profiles placed in a CompatDelegate annotation can be read back by
 * reflection at runtime.
 */
package org.valtevik.quark.framework.module.compat;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.valtevik.quark.foundation.platform.APIProfile;

public class CompatDelegateTest {
    @CompatDelegate(APIProfile.BUKKIT)
    static class Marked {
    }

    @Test
    public void profilesAreReadAtRuntime() {
        // If the annotation were not kept at runtime, getAnnotation would return null and value()
        // would throw.
        assertArrayEquals(new APIProfile[] {APIProfile.BUKKIT},
                Marked.class.getAnnotation(CompatDelegate.class).value());
    }
}
