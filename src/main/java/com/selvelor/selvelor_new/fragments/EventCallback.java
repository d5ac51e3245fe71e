/*
 * Implements SearchListener for EventFragment with both methods empty, so search submissions and
 * text changes are ignored.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.listeners.SearchListener;

class EventCallback implements SearchListener {
    final EventFragment fragment;

    EventCallback(EventFragment eventFragment) {
        this.fragment = eventFragment;
    }

    @Override
    public void onSearchSubmit(String str) {
    }

    @Override
    public void onSearchChanged(String str) {
    }
}
