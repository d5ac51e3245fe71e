package com.selvelor.selvelor_new.adapters;

/**
 * No-op implementation of the Directory Callback
 */
public final class NoOpDirectoryCallback implements CommonDirectoryAdapter.DirectoryCallback {
    /**
     * A shared instance, used as CommonDirectoryAdapter's default callback so the field is never null.
     */
    public static final NoOpDirectoryCallback INSTANCE = new NoOpDirectoryCallback();

    /**
     * Private constructor
     */
    private NoOpDirectoryCallback() {}
}
