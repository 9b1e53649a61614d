/*
 * Checks that UnsureMethodHandle invokes a method found by class and name, returns its fallback
 * when none exists, and wraps failures thrown inside the call.
 */
package org.valtevik.quark.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class UnsureMethodHandleTest {
    @Test
    public void invokesFoundMethodOrGivesFallback() {
        assertEquals(3, (int) new UnsureMethodHandle<>(String.class, "length", -1).invoke("abc"));
        // No method named "absent" exists on String, so the fallback -1 comes back.
        assertEquals(-1, (int) new UnsureMethodHandle<>(String.class, "absent", -1).invoke("abc"));
    }

    @Test
    public void wrapsExceptionThrownInsideTheCall() {
        UnsureMethodHandle<Integer> parse = new UnsureMethodHandle<>(Integer.class, "parseInt", -1, String.class);
        // The null receiver suits static parseInt; "x" makes it throw, and the handle surfaces
        // that as a RuntimeException caused by InvocationTargetException.
        RuntimeException e = assertThrows(RuntimeException.class, () -> parse.invoke(null, "x"));
        assertTrue(e.getCause() instanceof InvocationTargetException);
    }
}
