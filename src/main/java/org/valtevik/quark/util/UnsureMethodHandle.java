/*
 * Looks up a public method by name and parameter types once, at construction, then calls it
 * reflectively on a given instance and casts the result; if the lookup failed, each call returns
 * the fixed fallback instead.
 */
package org.valtevik.quark.util;

import java.lang.reflect.Method;

public final class UnsureMethodHandle<R> {
    private Method method;
    private boolean verified;
    private final R fallback;

    public UnsureMethodHandle(Class<?> clazz, String name, R fallback, Class<?>... parameterTypes) {
        this.fallback = fallback;
        try {
            // getMethod finds only public methods, inherited ones included.
            this.method = clazz.getMethod(name, parameterTypes);
            this.verified = true;
        } catch (NoSuchMethodException e) {
            this.verified = false;
        }
    }

    public R invoke(Object instance, Object... args) {
        // method was not found at construction: return the fallback value
        if (!verified) {
            return fallback;
        }
        try {
            return (R) method.invoke(instance, args);
        } catch (Exception e) {
            // Reflection failures and exceptions thrown by the target method reach the caller
            // wrapped in an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
