/*
 * SearchListener for the event menu fragment; submitting only dismisses the fragment's loader, and
 * query changes are ignored.
 */
package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.listeners.SearchListener;

class MenuItemSelectListener implements SearchListener {
    final EventLevelMenuFragment fragment;

    MenuItemSelectListener(EventLevelMenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public void onSearchSubmit(String query) {
        fragment.dismissLoader();
    }

    @Override
    public void onSearchChanged(String query) {

    }
}
