/*
 * A single shared checked-ins callback whose addContact ignores its argument; the private
 * constructor leaves INSTANCE as its only object.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.CheckedInsModel;

public final class DefaultInstance implements CheckedInsAdapter.ClickCallback {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() { }

    @Override
    public void addContact(CheckedInsModel checkedInsModel) { }
}
