/*
 * Singleton implementing PersonDirectoryAdapter.ClickCallback; the private constructor leaves
 * INSTANCE as its only instance.
 */
package com.selvelor.selvelor_new.adapters;

public final class SharedInstanceHolder implements PersonDirectoryAdapter.ClickCallback {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    private SharedInstanceHolder() {}
}
