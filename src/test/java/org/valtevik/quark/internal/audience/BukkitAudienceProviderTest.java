/*
 * Checks that constructing a BukkitAudienceProvider with no arguments fails with a
 * NullPointerException whose message is "plugin".
 */
package org.valtevik.quark.internal.audience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BukkitAudienceProviderTest {
    @Test
    public void handsQuarkPluginToBukkitAudiences() {
        assertEquals("plugin", assertThrows(NullPointerException.class, BukkitAudienceProvider::new).getMessage());
    }
}
