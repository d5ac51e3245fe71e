package com.selvelor.selvelor_new.adapters;

public final class DefaultInstance implements CallbackAdapter.ClickCallback {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() { }
}
