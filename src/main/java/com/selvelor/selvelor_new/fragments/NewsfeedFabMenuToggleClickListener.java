/*
 * Toggles the newsfeed fragment's floating action menu on each click.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

class NewsfeedFabMenuToggleClickListener implements View.OnClickListener {
    final NewsfeedFragment fragment;

    NewsfeedFabMenuToggleClickListener(NewsfeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The flag is read fresh on each click and never written here, so openFabMenu and
        // closeFabMenu must keep it in step.
        if (!fragment.isFabMenuOpen) {
            fragment.openFabMenu();
        } else {
            fragment.closeFabMenu();
        }
    }
}
