package com.selvelor.selvelor_new.adapters;

/**
 * NoOp callback for the adapter
 */
public final class NoOpAdapterCallback implements PersonDirectoryAdapter.ClickCallback {
    /**
     * A stateless shared instance; the interface declares nothing, so one object serves every
     * adapter.
     */
    public static final NoOpAdapterCallback INSTANCE = new NoOpAdapterCallback();

    /**
     * Private constructor
     */
    private NoOpAdapterCallback() {}
}
